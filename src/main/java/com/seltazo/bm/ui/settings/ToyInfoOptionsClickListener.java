/*
 * Lets an admin open a list dialog of toy options from the unbind_toy_option array. Picks go to
 * ToyOptionPickerListener, and non-admin clicks do nothing.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ToyInfoOptionsClickListener implements View.OnClickListener {
	final ToyInfoSettingsUI infoUI;

	ToyInfoOptionsClickListener(ToyInfoSettingsUI ui) {
		this.infoUI = ui;
	}

	@Override
	public final void onClick(View v) {
		if(ToyBindingHelper.isActiveAdmin()){
			String[] toyDisplayItems = this.infoUI.getResources().getStringArray(R.array.unbind_toy_option);
			ListDialogHelper listDialog = new ListDialogHelper();
			listDialog.setItemClickListener(new ToyOptionPickerListener(this));
			// Unlike the sex picker, this dialog preselects nothing, because an empty string is
			// passed as the current value.
			listDialog.showListDialog(this.infoUI, this.infoUI.getString(R.string.settings_bind_toy_option), toyDisplayItems,"", 0);
		}
	}
}
