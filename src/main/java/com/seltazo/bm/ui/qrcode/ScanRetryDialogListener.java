/*
 * Dialog button handler that retries scanning by asking the activity to request another preview
 * frame.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanRetryDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanRetryDialogListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.requestPreviewFrame();
	}
}
