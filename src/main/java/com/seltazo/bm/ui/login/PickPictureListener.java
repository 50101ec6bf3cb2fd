/*
 * Starts the photo source the user chose in MobileRegisterPresenter's picture dialog. The result
 * comes back through the presenter's onActivityResult.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;
import android.content.Intent;

final class PickPictureListener implements DialogInterface.OnClickListener {
	final MobileRegisterPresenter presenter;
	
	PickPictureListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The item index doubles as the request code: 0 opens a GET_CONTENT picker for any image
		// type, and 1 opens the camera. Other indexes do nothing.
		switch (which) {
		case 0:
			Intent intent1 = new Intent();
			intent1.setType("image/*");
			intent1.setAction("android.intent.action.GET_CONTENT");
			presenter.activity.startActivityForResult(intent1, 0);
			break;
		case 1:
			Intent intent2 = new Intent(
					"android.media.action.IMAGE_CAPTURE");
			
			presenter.activity.startActivityForResult(intent2, 1);
			break;
		default:
			break;
		}
	}
}
