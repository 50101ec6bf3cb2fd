/*
 * Handles the child-info row in settings. With no active toy user it shows the exit confirmation.
 * Otherwise it opens the child-info screen and logs an analytics event.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.SettingChildInfoUI;

final class BabyInfoClickListener implements View.OnClickListener {
	final SettingMainFragment fragment;

	BabyInfoClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// A null active toy user means no toy is bound, so the child-info screen is not opened and
		// no event is logged.
		if (null == ToyBindingHelper.getActiveToyUser()) {
			MainTabUI.showExitConfirm(fragment.mainTab);
		} else {
			Intent intent = new Intent(fragment.mainTab, SettingChildInfoUI.class);
			fragment.startActivity(intent);
			com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "babyInfomation_ID", "Setting_Label");
		}
	}

}
