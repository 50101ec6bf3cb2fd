/*
 * Dialog button handler that resumes invite scanning after submission by requesting a preview
 * frame for the activity's decode handler.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteSubmitListener implements android.content.DialogInterface.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteSubmitListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.cameraManager.requestPreviewFrame(activity.decodeHandler);
	}
}
