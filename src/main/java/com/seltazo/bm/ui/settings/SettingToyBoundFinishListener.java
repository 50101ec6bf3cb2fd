/*
 * Closes the bound-toy settings screen by calling finish on the SettingToyBoundUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class SettingToyBoundFinishListener implements View.OnClickListener {
	final SettingToyBoundUI settingUI;

	SettingToyBoundFinishListener(SettingToyBoundUI ui) {
		this.settingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.settingUI.finish();
	}
}
