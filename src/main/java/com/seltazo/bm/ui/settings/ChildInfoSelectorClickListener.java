/*
 * Shows a list dialog of the picture source options from R.array.select_pic under the icon title.
 * The picked index goes to ChildInfoSelectorItemListener, which is built with this listener and
 * reaches the child info activity through it.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ChildInfoSelectorClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoSelectorClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
		String items[] = childInfoUI.getResources().getStringArray(R.array.select_pic);

		ListDialogHelper dialogHelper = new ListDialogHelper();
		dialogHelper.setItemClickListener(new ChildInfoSelectorItemListener(this));
		dialogHelper.showListDialog(childInfoUI, childInfoUI.getString(R.string.settings_personal_info_icon),
		        items, "", 0);
	}
}
