/*
 * View click handler that finishes the scan screen and, only when it was entered with scene 1,
 * opens the bind-device introduction screen.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.ui.enter.BindDeviceIntroduceUI;

final class ScanBindIntroClickListener implements View.OnClickListener {
	final QrcodeScanUI activity;

	ScanBindIntroClickListener(QrcodeScanUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// finish only schedules the close, so the activity can still start the next screen below.
		activity.finish();
		if (1 == activity.enterScene) {
			Intent intent = new Intent(activity, BindDeviceIntroduceUI.class);
			Bundle bundle = new Bundle();
			bundle.putBoolean("activity_enter_alert_dialog", false);
			intent.putExtras(bundle);
			// SINGLE_TOP reuses an introduction screen already at the top of the stack instead of
			// stacking another.
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			activity.startActivity(intent);
		}
	}
}
