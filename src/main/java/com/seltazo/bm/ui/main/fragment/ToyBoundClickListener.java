/*
 * Handles the my-toy row in settings. With an active toy user it opens the bound-toy screen.
 * Without one it logs a change-network event and opens the toy version selector with entry scene 2
 * and function scene 1.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.settings.SettingToyBoundUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

final class ToyBoundClickListener implements View.OnClickListener {
	final SettingMainFragment fragment;

	ToyBoundClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (null != ToyBindingHelper.getActiveToyUser()) { // 如果已绑定
			Intent intent = new Intent(fragment.mainTab, SettingToyBoundUI.class);
			fragment.startActivity(intent);
		} else { // 如果未绑定
			com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "change_Toy_NetworkID", "Setting_Label");
			Bundle bundle = new Bundle();
			bundle.putInt("activity_enter_scene", 2);
			bundle.putInt("activity_enter_with_function_scene", 1);
			Intent intent = new Intent(fragment.mainTab, ToyVersionSelectorUI.class);
			intent.putExtras(bundle);
			fragment.startActivity(intent);
		}
		// Logged after either branch, so a click with no bound toy records two events.
		com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "myToy_ID", "Setting_Label");
	}

}
