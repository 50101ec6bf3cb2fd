package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanErrorDialogListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;

	ScanErrorDialogListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		// After a network or bind error the scan goes on with the next preview frame.
		activity.requestPreviewFrame();
	}
}
