/*
 * Behaves like the other retry handler: any button press calls ToysDiscoverUI.retryDiscovery with
 * the held screen, and which button was pressed is ignored.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverRetryDialogListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverRetryDialogListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ToysDiscoverUI.retryDiscovery(this.discoverUI);
   }
}
