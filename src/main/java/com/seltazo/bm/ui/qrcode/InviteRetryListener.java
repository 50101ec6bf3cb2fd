/*
 * Dialog button handler that retries invite scanning by requesting a preview frame from the camera
 * manager for the decode handler.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteRetryListener implements android.content.DialogInterface.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteRetryListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.cameraManager.requestPreviewFrame(activity.decodeHandler);
	}
}
