/*
 * Dialog button handler that opens RetrieveUI with the bundle supplied at construction, then
 * finishes the discovery screen unless its enterScene is 1. It follows the apply handler but opens
 * the retrieve screen instead.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.enter.RetrieveUI;

final class ToysDiscoverRetrieveClickListener implements DialogInterface.OnClickListener {
   final ToysDiscoverUI discoverUI;

   final Bundle extras;

   ToysDiscoverRetrieveClickListener(ToysDiscoverUI ui, Bundle bundle) {
      this.discoverUI = ui;
      this.extras = bundle;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Intent retrieveIntent = new Intent(this.discoverUI, RetrieveUI.class);
      retrieveIntent.putExtras(this.extras);
      this.discoverUI.startActivity(retrieveIntent);
      if(1 != this.discoverUI.enterScene) {
         this.discoverUI.finish();
      }

   }
}
