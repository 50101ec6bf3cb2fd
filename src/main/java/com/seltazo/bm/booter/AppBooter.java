package com.seltazo.bm.booter;

import com.seltazo.bm.modelbase.ActiveBroadcastReciverManager;

public final class AppBooter extends ProcessDelegate {
    /**
     * One manager instance is kept so onTerminate unregisters exactly the receivers that onCreate
     * registered.
     */
    private final ActiveBroadcastReciverManager receiverManager = new ActiveBroadcastReciverManager();

    public AppBooter(BMApplication application) {
        super(application);
    }

    @Override
    public final void onCreate() {
        receiverManager.register(application);
    }

    @Override
    public final void onTerminate() {
        receiverManager.unregister(application);
    }
}
