/*
 * Opens the about screen from the settings fragment when its row is clicked. The fragment supplies
 * the host activity and starts the screen, and an analytics event is then recorded.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.settings.SettingsAbountBMToyUI;

final class AboutClickListener implements View.OnClickListener {

	final SettingMainFragment fragment;

	AboutClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(fragment.mainTab, SettingsAbountBMToyUI.class);
		fragment.startActivity(intent);
		com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "aboutBeme_ID", "Setting_Label");
	}

}
