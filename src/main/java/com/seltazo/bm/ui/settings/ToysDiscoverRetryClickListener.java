/*
 * Dialog button handler that starts toy discovery again by calling the static
 * ToysDiscoverUI.retryDiscovery on the screen it holds.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverRetryClickListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverRetryClickListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ToysDiscoverUI.retryDiscovery(this.discoverUI);
   }
}
