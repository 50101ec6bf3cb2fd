/*
 * Closes the personal info page by finishing the activity on tap.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class PersonalInfoFinishClickListener implements View.OnClickListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoFinishClickListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
