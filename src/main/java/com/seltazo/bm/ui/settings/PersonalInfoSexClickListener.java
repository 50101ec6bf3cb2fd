/*
 * Shows a list dialog for choosing sex, built from the sex string array and given the current sex
 * value read from the user config. The choice goes to PersonalInfoSexChoiceListener, which stores
 * it and syncs through this listener's activity.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class PersonalInfoSexClickListener implements View.OnClickListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoSexClickListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String s = BMCore.getAccountStorage().getUserConfig().getSexValue();
		ListDialogHelper dialogHelper = new ListDialogHelper();

		String[] items = activity.getResources().getStringArray(R.array.settings_my_info_choose_sex);
		dialogHelper.setItemClickListener(new PersonalInfoSexChoiceListener(this));
		dialogHelper.showListDialog(activity, activity.getString(R.string.personal_info_sex_title), items, s, 3);		
	}
}
