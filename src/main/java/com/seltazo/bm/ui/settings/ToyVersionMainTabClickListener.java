/*
 * Logs an entry, then passes the version selector activity to MainTabUI.launch to reach the main
 * tabs; the selector is not finished here.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.main.MainTabUI;

final class ToyVersionMainTabClickListener implements View.OnClickListener {
   final ToyVersionSelectorUI versionSelectorUI;

   ToyVersionMainTabClickListener(ToyVersionSelectorUI ui) {
      this.versionSelectorUI = ui;
   }

   @Override
   public final void onClick(View view) {
      Logger.logEntry();
      MainTabUI.launch(this.versionSelectorUI);
   }
}
