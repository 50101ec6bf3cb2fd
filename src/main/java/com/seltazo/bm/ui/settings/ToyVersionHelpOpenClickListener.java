/*
 * On each click, opens ToyVersionSelectorHelpUI from ToyVersionSelectorUI with no extras. The
 * selector is not finished, so it stays beneath the help screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class ToyVersionHelpOpenClickListener implements View.OnClickListener {
   final ToyVersionSelectorUI versionSelectorUI;

   ToyVersionHelpOpenClickListener(ToyVersionSelectorUI ui) {
      versionSelectorUI = ui;
   }

   @Override
   public final void onClick(View view) {
      Intent helpIntent = new Intent(versionSelectorUI, ToyVersionSelectorHelpUI.class);
      this.versionSelectorUI.startActivity(helpIntent);
   }
}
