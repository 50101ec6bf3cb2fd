/*
 * Dialog button handler that calls the scan activity's navigateAfterBind and does not request
 * another preview frame.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanResumeDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanResumeDialogListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.navigateAfterBind();
	}
}
