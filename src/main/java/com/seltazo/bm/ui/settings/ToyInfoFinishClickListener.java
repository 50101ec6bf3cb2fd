/*
 * Closes the toy info screen by calling finish on the ToyInfoSettingsUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyInfoFinishClickListener implements View.OnClickListener {
	final ToyInfoSettingsUI infoUI;

	ToyInfoFinishClickListener(ToyInfoSettingsUI ui) {
		this.infoUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.infoUI.finish();
	}
}
