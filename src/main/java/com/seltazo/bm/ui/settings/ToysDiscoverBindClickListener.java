/*
 * Finishes the discovery screen on every click. Only when the screen was entered with enterScene 1
 * does it then open BindDeviceIntroduceUI, with the alert-dialog flag set to false.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.ui.enter.BindDeviceIntroduceUI;

final class ToysDiscoverBindClickListener implements View.OnClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverBindClickListener(ToysDiscoverUI ui) {
      discoverUI = ui;
   }

   @Override
   public final void onClick(View view) {
      discoverUI.finish();
      if(1 == discoverUI.enterScene) {
         Intent intent = new Intent(discoverUI, BindDeviceIntroduceUI.class);
         Bundle bundle = new Bundle();
         bundle.putBoolean("activity_enter_alert_dialog", false);
         intent.putExtras(bundle);
         // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top is
         // reused instead of a new one being stacked.
         intent.addFlags(536870912);
         discoverUI.startActivity(intent);
      }

   }
}
