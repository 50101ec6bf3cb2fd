/*
 * Shows the toy state panel and presets its volume level from the account's private preferences
 * before logging an analytics event.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ToyBindingHelper;

final class HomeVolumeClickListener implements View.OnClickListener {
	final NewMainFragment fragment;

	HomeVolumeClickListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.toyStateView.setVisibility(View.VISIBLE);
		SharedPreferences sharedPreferences = fragment.mainTab.getSharedPreferences(BMCore.getAccountStorage().getSharedPreferencesName(),
				Context.MODE_PRIVATE);
		if (null != sharedPreferences) {
			// The key joins the prefix with the active toy user id, so each toy keeps its own
			// level; it matches what VolumeSelectListener writes, and 5 is used when nothing is
			// saved.
			final int lastIndex = sharedPreferences.getInt("toy_volume_prefix"
					+ ToyBindingHelper.getActiveToyUserId(), 5);
			fragment.toyStateView.setVolumeLevel(lastIndex);
		}

		com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "toy_stateID", "Home_Label");
	}

}
