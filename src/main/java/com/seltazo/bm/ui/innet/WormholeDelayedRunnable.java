package com.seltazo.bm.ui.innet;

final class WormholeDelayedRunnable implements Runnable {
    WormholeDelayedRunnable(WormholeRetryRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public final void run() {
        // Passes false, unlike WormholeConfigCallback, which passes true.
        Wormhole2UI.updateWormholeState(this.owner.wormholeUi, false);
    }

    private WormholeRetryRunnable owner;
}
