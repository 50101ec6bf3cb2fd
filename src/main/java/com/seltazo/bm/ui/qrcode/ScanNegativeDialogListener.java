/*
 * Dialog button handler that resumes scanning on the negative button by asking the activity to
 * request a preview frame.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanNegativeDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanNegativeDialogListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.requestPreviewFrame();
	}
}
