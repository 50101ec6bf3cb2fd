/*
 * Dialog button handler that resumes scanning on the neutral button through the activity's
 * requestPreviewFrame.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanNeutralDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanNeutralDialogListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		activity.requestPreviewFrame();
	}
}
