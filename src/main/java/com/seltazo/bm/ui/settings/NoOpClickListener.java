/*
 * Click listener for the about screen whose onClick takes no action.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	NoOpClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {

	}
}
