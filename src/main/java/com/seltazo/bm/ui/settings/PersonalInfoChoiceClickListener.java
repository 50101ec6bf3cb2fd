/*
 * Opens a list dialog with the avatar title and items from a string array resource, and sends the
 * picked item to PersonalInfoChoiceItemListener. Unlike the sex dialog, no current value is
 * passed, only an empty string and 0.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class PersonalInfoChoiceClickListener implements View.OnClickListener {
	final PersonalInfoSettingsUI activity;

	PersonalInfoChoiceClickListener(PersonalInfoSettingsUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String[] items = activity.getResources().getStringArray(R.array.settings_my_info_choose_items);
		ListDialogHelper dialogHelper = new ListDialogHelper();
		dialogHelper.setItemClickListener(new PersonalInfoChoiceItemListener(this));
		dialogHelper.showListDialog(activity, activity.getString(R.string.personal_info_avatar_title), items, "", 0);		
	}
}
