/*
 * View click handler that finishes the invite scan activity when the attached view is clicked.
 */
package com.seltazo.bm.ui.qrcode;

import android.view.View;

final class InviteFinishClickListener implements View.OnClickListener {
	final QrcodeScanForInviteUI activity;

	InviteFinishClickListener(QrcodeScanForInviteUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.finish();
	}
}
