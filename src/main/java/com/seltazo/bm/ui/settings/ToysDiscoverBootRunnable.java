/*
 * When run, builds an account sync message with SyncMessageBuilder and sends it through the BMCore
 * singleton.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class ToysDiscoverBootRunnable implements Runnable {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverBootRunnable(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void run() {
      BMCore.getInstance().send(SyncMessageBuilder.buildAccountMessage());
   }
}
