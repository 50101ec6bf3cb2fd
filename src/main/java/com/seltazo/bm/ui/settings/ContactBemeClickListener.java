/*
 * Opens SettingContactBemeUI from the about screen and records an analytics event named
 * contact_BemeID with the label Setting_Label.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

final class ContactBemeClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	ContactBemeClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.aboutUI, SettingContactBemeUI.class);
		this.aboutUI.startActivity(i);
		// The event uses the application context rather than the activity and is sent after the
		// new screen has been requested.
		MobclickAgent.onEvent(AppContext.getContext(), "contact_BemeID", "Setting_Label");
	}
}
