/*
 * Dialog button handler that restarts invite decoding by asking the camera manager for a preview
 * frame for the decode handler.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteReopenListener implements android.content.DialogInterface.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteReopenListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.cameraManager.requestPreviewFrame(activity.decodeHandler);
	}
}
