/*
 * Shows a list dialog of the picture source options from R.array.select_pic under the icon title.
 * The picked index goes to MyInfoOptionsSelectedListener, which is built with this listener and
 * reaches the personal info activity through it.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class MyInfoOptionsClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoOptionsClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}

	@Override
	public final void onClick(View v) {
        String items[] = myInfoUI.getResources().getStringArray(R.array.select_pic);

        ListDialogHelper dialogHelper = new ListDialogHelper();
        dialogHelper.setItemClickListener(new MyInfoOptionsSelectedListener(this));
        dialogHelper.showListDialog(myInfoUI, myInfoUI.getString(R.string.settings_personal_info_icon),
                items, "", 0);
	}
}
