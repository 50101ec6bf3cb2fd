/*
 * Lets an admin pick the toy's sex from a list dialog on the toy info screen; for non-admins a
 * click does nothing.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ToyInfoFieldClickListener implements View.OnClickListener {
	final ToyInfoSettingsUI infoUI;

	ToyInfoFieldClickListener(ToyInfoSettingsUI ui) {
		this.infoUI = ui;
	}

	@Override
	public final void onClick(View v) {
		if (ToyBindingHelper.isActiveAdmin()) {
			String[] toySexs = this.infoUI.getResources().getStringArray(R.array.sex_items);
			// The current sex text is passed in as the preselected entry. The chosen index goes to
			// ToyInfoPickerListener, which accepts only 0 and 1.
			String sex_s = ToyBindingHelper.getSexText();
			ListDialogHelper listDialog = new ListDialogHelper();
			listDialog.setItemClickListener(new ToyInfoPickerListener(this));
			listDialog.showListDialog(this.infoUI, this.infoUI.getString(R.string.settings_toy_sex_title), toySexs, sex_s, 3);
		}
	}
}
