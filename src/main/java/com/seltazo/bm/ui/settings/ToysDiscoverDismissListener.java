/*
 * Dialog button handler with an empty onClick, so the press does no work beyond what the dialog
 * itself does.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverDismissListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverDismissListener(ToysDiscoverUI ui) {
      this.discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
