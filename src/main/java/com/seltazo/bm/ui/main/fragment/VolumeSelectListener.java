/*
 * Reacts to a volume choice in the toy state panel. Without network it only shows a toast near the
 * bottom. Otherwise it sends the user id, active toy user id, group id and chosen index through
 * the fragment's volume control model, then saves the index per toy in the account's preferences.
 * Closing the panel asks the fragment to hide it.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.b.VolumeControlModel;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.DisplayUtil;
import com.seltazo.bm.ui.main.widget.ToyStateListener;

final class VolumeSelectListener implements ToyStateListener {
	final NewMainFragment fragment;

	VolumeSelectListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onVolumeChange(int index) {
		if (!NetworkUtil.isNetworkAvailable(fragment.mainTab)) {
			BMToast networkToast = new BMToast(fragment.mainTab);
			networkToast.setText(fragment.getString(R.string.app_tip_network_unavailable));
			networkToast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dipToPx(fragment.mainTab, 40f));
			networkToast.resetTimer();
			return true;
		}
		// The model is created and started once, then kept on the fragment so later changes reuse
		// it.
		if (null == fragment.player) {
			fragment.player = new VolumeControlModel();
			fragment.player.start();
		}

		BMCore.checkAccount();
		final long userId = UinPreferences.getUin();
		final long accountKey = ToyBindingHelper.getActiveToyUserId();
		final long turmKey = BMCore.getAccountStorage().getContactStorage().getGroupId();
		fragment.player.sendVolumeControl(userId, accountKey, turmKey, index);

		SharedPreferences sharedPreferences = fragment.mainTab.getSharedPreferences(BMCore.getAccountStorage().getSharedPreferencesName(),
				Context.MODE_PRIVATE);
		// Uses the same key that HomeVolumeClickListener reads back, so reopening the panel for
		// this toy shows this index; commit writes synchronously.
		sharedPreferences.edit().putInt("toy_volume_prefix" + accountKey, index).commit();

		return true;
	}

	@Override
	public void onClose() {
		fragment.hideToyState();
	}
}
