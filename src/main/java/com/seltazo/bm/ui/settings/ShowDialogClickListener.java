/*
 * Shows the bound-toy screen's unbindDialog, the same dialog that ToyDialogActionListener
 * dismisses.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ShowDialogClickListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	ShowDialogClickListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.settingUI.unbindDialog.show();
	}
}
