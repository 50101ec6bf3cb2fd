/*
 * Cancel listener for a discovery dialog; its onCancel body is empty, so cancelling changes no
 * state here.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverCancelBackListener implements DialogInterface.OnCancelListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverCancelBackListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
   }
}
