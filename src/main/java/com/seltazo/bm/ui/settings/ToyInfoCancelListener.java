/*
 * When the dialog is cancelled, asks the shared ImageUploadModel to remove the settings screen's
 * current uploadTask.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.model.upload.ImageUploadModel;

final class ToyInfoCancelListener implements DialogInterface.OnCancelListener {
   final ToyInfoSettingsUI settingsUI;

   ToyInfoCancelListener(ToyInfoSettingsUI ui) {
      this.settingsUI = ui;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      ImageUploadModel.getInstance().removeFile(this.settingsUI.uploadTask);
   }
}
