/*
 * Forwards a click on its view to MainUI.openToyInfo, using the MainUI it was built with.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

final class MainUIActionClickListener implements View.OnClickListener {

   final MainUI ui;
   
   MainUIActionClickListener(final MainUI mainUI) {
      this.ui = mainUI;
   }

   @Override
   public final void onClick(final View v) {
      MainUI.openToyInfo(ui);
   }
}
