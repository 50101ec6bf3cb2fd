/*
 * Opens the user nickname editor with no extras; that page's click listener saves and syncs the
 * name itself.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class PersonalInfoNicknameClickListener implements View.OnClickListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoNicknameClickListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(activity, ModifyUserNicknameUI.class);
		activity.startActivity(i);
	}
}
