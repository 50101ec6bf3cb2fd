/*
 * Click handler whose only action is calling goBack on the ToyVersionSelectorUI it holds; the view
 * argument is ignored.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyVersionRefreshClickListener implements View.OnClickListener {
   final ToyVersionSelectorUI versionSelectorUI;

   ToyVersionRefreshClickListener(ToyVersionSelectorUI ui) {
      this.versionSelectorUI = ui;
   }

   @Override
   public final void onClick(View view) {
      this.versionSelectorUI.goBack();
   }
}
