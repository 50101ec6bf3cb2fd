/*
 * View click listener that closes the exchange activity by calling finish, whichever view was
 * clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ApplyExchangeFinishClickListener implements android.view.View.OnClickListener {

	final ApplyExchangeUI activity;

	ApplyExchangeFinishClickListener(final ApplyExchangeUI controller) {
		this.activity = controller;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.finish();
	}
}
