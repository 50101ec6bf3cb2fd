/*
 * Dialog button handler that resumes invite scanning by having the activity's camera manager send
 * a preview frame to the activity's decode handler.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteConfirmListener implements android.content.DialogInterface.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteConfirmListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.cameraManager.requestPreviewFrame(activity.decodeHandler);
	}
}
