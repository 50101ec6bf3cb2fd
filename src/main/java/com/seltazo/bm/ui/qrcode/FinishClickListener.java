/*
 * Dialog click listener that finishes the scanning activity it was built with, whichever button is
 * pressed.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class FinishClickListener implements DialogInterface.OnClickListener {
	final BaseQrcodeScanUI owner;

	FinishClickListener(BaseQrcodeScanUI activity) {
		owner = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		owner.finish();
	}
}
