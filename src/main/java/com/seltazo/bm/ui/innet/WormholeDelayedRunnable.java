/*
 * Reports a failed configuration by calling onConfigFinished(false) on the Wormhole2UI held by its
 * owning WormholeRetryRunnable.
 */
package com.seltazo.bm.ui.innet;

final class WormholeDelayedRunnable implements Runnable {
    WormholeDelayedRunnable(WormholeRetryRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public final void run() {
        this.owner.wormholeUi.onConfigFinished(false);
    }

    private WormholeRetryRunnable owner;
}
