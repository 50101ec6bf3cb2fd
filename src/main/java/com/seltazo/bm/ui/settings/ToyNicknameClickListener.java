/*
 * Opens ModifyToyNicknameUI from the toy info screen only when the current account is the toy's
 * admin; other clicks are ignored.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.storage.ToyBindingHelper;

final class ToyNicknameClickListener implements View.OnClickListener {
	final ToyInfoSettingsUI infoUI;

	ToyNicknameClickListener(ToyInfoSettingsUI ui) {
		this.infoUI = ui;
	}

	@Override
	public final void onClick(View v) {
		if (ToyBindingHelper.isActiveAdmin()) {
			Intent intent = new Intent(this.infoUI, ModifyToyNicknameUI.class);
			this.infoUI.startActivity(intent);
		}
	}
}
