/*
 * Neutral-button handler for a discovery dialog; its onClick body is empty, so it adds no
 * behavior.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverNeutralListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverNeutralListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {}
}
