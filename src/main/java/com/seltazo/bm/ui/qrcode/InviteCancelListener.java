/*
 * Dialog cancel listener for the invite scan screen; onCancel is empty, so cancelling takes no
 * further action.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteCancelListener implements android.content.DialogInterface.OnCancelListener {
	final QrcodeScanForInviteUI activity;

	InviteCancelListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
	}
}
