/*
 * When the child info upload progress dialog is cancelled, this removes the activity's uploadInfo
 * from ImageUploadModel so that upload is withdrawn.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.model.upload.ImageUploadModel;

final class ChildInfoCancelListener implements DialogInterface.OnCancelListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoCancelListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onCancel(DialogInterface dialog) {
	    ImageUploadModel.getInstance().removeFile(childInfoUI.uploadInfo);
	}
}
