/*
 * Shows a dialog with the APK download progress message, filled with the fixed text "10%". Its
 * cancel button has no listener attached.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class MainUIShowDialogClickListener implements View.OnClickListener {
   
   final MainUI ui;
   
   MainUIShowDialogClickListener(final MainUI mainUI) {
      this.ui = mainUI;
   }

   public final void onClick(View v) {
      String msg = String.format(ui.getString(R.string.dialog_message_apk_download_progress), "10%");
      AlertDialogs.showFlaggedDialog(ui, true, msg, ui.getString(R.string.common_cancel), null);
   }

}
