/*
 * Click handler that finishes the Wormhole2BindToyHelpUI it was built with; it does nothing else
 * and ignores the view.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class Wormhole2BindToyFinishClickListener implements View.OnClickListener {
   final Wormhole2BindToyHelpUI bindHelpUI;

   Wormhole2BindToyFinishClickListener(Wormhole2BindToyHelpUI ui) {
      this.bindHelpUI = ui;
   }

   @Override
   public final void onClick(View view) {
      this.bindHelpUI.finish();
   }
}
