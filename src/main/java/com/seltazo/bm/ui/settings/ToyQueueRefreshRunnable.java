/*
 * When run, builds an account message with SyncMessageBuilder and adds it as an op log to BMCore's
 * sync queue.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class ToyQueueRefreshRunnable implements Runnable {
    final SearchNearbyToyUI activity;

    ToyQueueRefreshRunnable(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void run() {
        BMCore.getSyncQueue().addOpLog(SyncMessageBuilder.buildAccountMessage());
    }
}
