/*
 * When the child detail upload progress dialog is cancelled, this withdraws that screen's pending
 * upload by passing its uploadInfo to ImageUploadModel.removeFile.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.model.upload.ImageUploadModel;

final class ChildDetailCancelListener implements DialogInterface.OnCancelListener {
	final ChildDetailInfoClickListener parentListener;

	ChildDetailCancelListener(final ChildDetailInfoClickListener parentListener) {
		this.parentListener = parentListener;
	}
	
	@Override
	public final void onCancel(DialogInterface dialog) {
	    // Reaches the activity through the click listener that opened the dialog, so it removes
	    // the same uploadInfo object that was added.
	    ImageUploadModel.getInstance().removeFile(parentListener.detailUI.uploadInfo);
	}
}
