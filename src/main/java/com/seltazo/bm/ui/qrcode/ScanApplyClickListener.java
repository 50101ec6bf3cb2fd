/*
 * Dialog button handler that opens ApplyUI, passing along the extras captured at construction.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.enter.ApplyUI;

final class ScanApplyClickListener implements DialogInterface.OnClickListener {
	final QrcodeScanUI activity;
	final Bundle extras;

	ScanApplyClickListener(QrcodeScanUI activity, Bundle extras) {
		this.activity = activity;
		this.extras = extras;
	}

	public final void onClick(DialogInterface dialog, int which) {

		Intent intent = new Intent(activity, ApplyUI.class);
		intent.putExtras(extras);
		activity.startActivity(intent);
		// The scan screen stays open only when it was entered with scene 1; for any other scene it
		// finishes after starting ApplyUI.
		if (1 != activity.enterScene) {
			activity.finish();
		}
	}
}
