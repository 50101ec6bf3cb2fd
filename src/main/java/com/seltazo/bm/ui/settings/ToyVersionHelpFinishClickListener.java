/*
 * Click handler that finishes the ToyVersionSelectorHelpUI it was given; it ignores the clicked
 * view and does nothing else.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyVersionHelpFinishClickListener implements View.OnClickListener {
   final ToyVersionSelectorHelpUI versionHelpUI;

   ToyVersionHelpFinishClickListener(ToyVersionSelectorHelpUI ui) {
      versionHelpUI = ui;
   }

   @Override
   public final void onClick(View view) {
      versionHelpUI.finish();
   }
}
