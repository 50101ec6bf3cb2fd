/*
 * Dialog button handler that opens ApplyUI with the extras bundle given at construction.
 * Afterwards the discovery screen finishes, unless its enterScene is 1, in which case it stays on
 * the back stack.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.enter.ApplyUI;

final class ToysDiscoverApplyClickListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   final Bundle extras;

   ToysDiscoverApplyClickListener(ToysDiscoverUI ui, Bundle bundle) {
      this.discoverUI = ui;
      this.extras = bundle;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Intent applyIntent = new Intent(this.discoverUI, ApplyUI.class);
      applyIntent.putExtras(this.extras);
      this.discoverUI.startActivity(applyIntent);
      if(1 != this.discoverUI.enterScene) {
         this.discoverUI.finish();
      }

   }
}
