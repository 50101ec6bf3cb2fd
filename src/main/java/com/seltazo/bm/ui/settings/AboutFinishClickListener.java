/*
 * Closes the about screen: a click on the attached view calls finish on the SettingsAbountBMToyUI
 * it was built with.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class AboutFinishClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	AboutFinishClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.aboutUI.finish();
	}
}
