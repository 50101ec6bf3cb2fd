/*
 * Logs a fallback and posts a WormholeDelayedRunnable to LooperThread, which then reports the
 * configuration to Wormhole2UI as failed.
 */
package com.seltazo.bm.ui.innet;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

final class WormholeRetryRunnable implements Runnable {
    WormholeRetryRunnable(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void run() {
        Logger.logFallback();
        LooperThread.post(new WormholeDelayedRunnable(this));
    }

    final Wormhole2UI wormholeUi;
}
