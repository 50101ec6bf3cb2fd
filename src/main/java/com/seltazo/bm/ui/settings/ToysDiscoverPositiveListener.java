/*
 * Positive-button handler for a discovery dialog; onClick is empty, so the press runs no code of
 * its own here.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverPositiveListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverPositiveListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
