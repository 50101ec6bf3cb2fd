/*
 * Opens the first-time setup guide from the selection activity. It passes along the activity's
 * shared bundle with the first-config flag set to true.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class AirkissSelectToFirstConfigClickListener implements View.OnClickListener {

	final AirkissSelectUI activity;

	AirkissSelectToFirstConfigClickListener(final AirkissSelectUI controller) {
		this.activity = controller;
	}

	@Override
	public final void onClick(final View v) {
		Intent intent = new Intent(this.activity, AirkissGuideFirstUI.class);

		// The bundle lives on the activity and both selection listeners reuse it, so the first
		// click creates it.
		if (this.activity.mBundle == null) {
			this.activity.mBundle = new Bundle();
		}
		this.activity.mBundle.putBoolean("activity_enter_with_first_config_boolean", true);
		intent.putExtras(this.activity.mBundle);
		this.activity.startActivity(intent);
	}
}
