/*
 * Dialog button handler that resumes scanning on the positive button through the activity's
 * requestPreviewFrame.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanPositiveDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanPositiveDialogListener(QrcodeScanUI qrcodeScanUI) {
		activity = qrcodeScanUI;
	}

	public final void onClick(DialogInterface dialog, int which) {
		activity.requestPreviewFrame();
	}
}
