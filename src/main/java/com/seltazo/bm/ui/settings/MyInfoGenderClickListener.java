/*
 * Shows a list dialog of the sex options from R.array.sex for the account user, passing the
 * current sex text from the account storage's user info. The picked index goes to
 * MyInfoGenderSelectedListener.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class MyInfoGenderClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoGenderClickListener(SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        String genderKey = BMCore.getAccountStorage().getUserInfo().getSexText();

        ListDialogHelper dialogHelper = new ListDialogHelper();
        String items[] = myInfoUI.getResources().getStringArray(R.array.sex);

        dialogHelper.setItemClickListener(new MyInfoGenderSelectedListener(this));
        dialogHelper.showListDialog(myInfoUI, myInfoUI.getString(R.string.settings_personal_info_sexy),
                items, genderKey, 3);
	}
}
