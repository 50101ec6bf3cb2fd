/*
 * Opens SettingsSystemNoticeUI from the about screen with a plain intent that carries no extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class SystemNoticeClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	SystemNoticeClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.aboutUI, SettingsSystemNoticeUI.class);
		this.aboutUI.startActivity(i);
	}
}
