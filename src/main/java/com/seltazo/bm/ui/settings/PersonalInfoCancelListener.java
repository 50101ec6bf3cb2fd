/*
 * When the dialog it is attached to is cancelled, passes the activity's uploadTask to removeFile
 * on the ImageUploadModel singleton.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.model.upload.ImageUploadModel;

final class PersonalInfoCancelListener implements DialogInterface.OnCancelListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoCancelListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		ImageUploadModel.getInstance().removeFile(activity.uploadTask);
	}
}
