/*
 * Opens region selection for a result, which the personal info activity receives under request
 * code 3.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class PersonalInfoRegionClickListener implements View.OnClickListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoRegionClickListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(activity, RegionSelectUI.class);
		activity.startActivityForResult(i, 3);
	}
}
