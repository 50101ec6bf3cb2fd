/*
 * Sends the account message built by SyncMessageBuilder through the BMCore singleton when run; the
 * search screen passed in is only stored.
 */
package com.seltazo.bm.ui.innet;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class LoadToyModelRunnable implements Runnable {
    LoadToyModelRunnable(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void run() {
        BMCore.getInstance().send(SyncMessageBuilder.buildAccountMessage());
    }
    
    private NewSearchNearbyToyUI searchUi;
}
