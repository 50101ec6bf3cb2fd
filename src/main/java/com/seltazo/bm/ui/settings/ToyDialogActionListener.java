/*
 * Handles the two buttons of the bound-toy screen's unbindDialog. The first button replaces it
 * with the unbind confirm dialog, and the second only dismisses it.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ButtonClickCallback;

final class ToyDialogActionListener implements ButtonClickCallback {
	final SettingToyBoundUI settingUI;

	ToyDialogActionListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onButtonClick(int viewId) {
		switch (viewId) {
		case R.id.first_btn:
			// The dialog is dismissed before the confirm dialog is shown, so the two never stay on
			// screen together. Any other view id falls through the switch with no effect.
			this.settingUI.unbindDialog.dismiss();
			SettingToyBoundUI.showUnbindConfirmDialog(this.settingUI);
			return;
		case R.id.second_btn:
			this.settingUI.unbindDialog.dismiss();
			return;
		}
	}
}
