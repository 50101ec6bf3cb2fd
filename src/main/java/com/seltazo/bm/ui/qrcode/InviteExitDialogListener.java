/*
 * Dialog button handler that closes the invite scan activity by calling finish, ignoring the
 * dialog and button index.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class InviteExitDialogListener implements android.content.DialogInterface.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteExitDialogListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
