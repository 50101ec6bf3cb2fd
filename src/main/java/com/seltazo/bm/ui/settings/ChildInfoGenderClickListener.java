/*
 * Shows a list dialog of the sex options from R.array.sex under the sex title, passing the child's
 * current sex text from ToyBindingHelper to the dialog. The picked index goes to
 * ChildInfoGenderSelectedListener, which calls back into this listener's activity.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ChildInfoGenderClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoGenderClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        String genderKey = ToyBindingHelper.getSexText();

        ListDialogHelper dialogHelper = new ListDialogHelper();
        String items[] = childInfoUI.getResources().getStringArray(R.array.sex);

        dialogHelper.setItemClickListener(new ChildInfoGenderSelectedListener(this));
        dialogHelper.showListDialog(childInfoUI, childInfoUI.getString(R.string.settings_personal_info_sexy),
                items, genderKey, 3);
	}
}
