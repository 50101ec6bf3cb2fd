/*
 * Opens the nearby-device search screen from the same selection activity. It reuses the activity's
 * shared bundle but sets the first-config flag to false.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class AirkissSelectToSearchNearbyClickListener implements View.OnClickListener {

	final AirkissSelectUI activity;

	AirkissSelectToSearchNearbyClickListener(final AirkissSelectUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		Intent intent = new Intent(this.activity, SearchNearbyToyUI.class);

		if (this.activity.mBundle == null) {
			this.activity.mBundle = new Bundle();
		}
		// The explicit false is needed because the bundle is shared, and an earlier first-config
		// click would otherwise leave true in it.
		this.activity.mBundle.putBoolean("activity_enter_with_first_config_boolean", false);
		intent.putExtras(this.activity.mBundle);
		this.activity.startActivity(intent);
	}
}
