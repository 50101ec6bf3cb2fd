/*
 * When the avatar upload progress dialog is cancelled, this removes the activity's
 * avatarUploadRequest from ImageUploadModel so the upload is withdrawn.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.model.upload.ImageUploadModel;

final class MyInfoCancelListener implements DialogInterface.OnCancelListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoCancelListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onCancel(DialogInterface dialog) {
	    ImageUploadModel.getInstance().removeFile(myInfoUI.avatarUploadRequest);
	}
}
