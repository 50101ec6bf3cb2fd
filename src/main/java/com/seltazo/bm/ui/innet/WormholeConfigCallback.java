/*
 * Reports a successful network configuration to Wormhole2UI by calling onConfigFinished(true) when
 * the config result is received.
 */
package com.seltazo.bm.ui.innet;

import com.seltazo.bm.sdk.confignetwork.ConfigCallback;

final class WormholeConfigCallback implements ConfigCallback {
    WormholeConfigCallback(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onConfigReceived() {
        this.wormholeUi.onConfigFinished(true);
    }
    
    private Wormhole2UI wormholeUi;
}
