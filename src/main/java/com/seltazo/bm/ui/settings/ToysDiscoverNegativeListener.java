/*
 * Negative-button handler for a discovery dialog; onClick is empty, so the press runs no code of
 * its own here.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverNegativeListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverNegativeListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
