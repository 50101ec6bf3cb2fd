/*
 * Turns a finger lift on the volume bar into a level from 1 to 4 and sends it to the active toy
 * through a lazily created VolumeControlModel. It also saves the level per toy account in the
 * account's preferences. Touches count only while the bar is shown, and with no network a toast is
 * set up and nothing is sent.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.b.VolumeControlModel;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.DisplayUtil;

/**
 * 音量控制条触摸监听器
 */
final class MyBMToyVolumeTouchListener implements View.OnTouchListener {

	final MyBMToyUI activity;

	MyBMToyVolumeTouchListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		boolean result = true;
		// Only ACTION_UP acts; every other event is still consumed, since the method returns true.
		if ((event != null) && (event.getAction() == MotionEvent.ACTION_UP)) {

			if (activity.volumeInitialized){

				StringBuilder sb = new StringBuilder();
				sb.append("action up. x = ").append(event.getX());
				sb.append(", y = ").append(event.getY());
				sb.append(", volume view width = ").append(activity.volumeIcon.getWidth());
				Logger.logEntry();
				if (!NetworkUtil.isConnected(activity)) {
					BMToast toast = new BMToast(activity);
					toast.setText(activity.getString(R.string.app_tip_network_disabled));
					toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(activity, 40.0F));
					toast.resetTimer();
					// This offline return is the only path that leaves the event unconsumed.
					return false;
				}

				// the volume bar is split into eight parts, two parts per volume level
				final float frag = (float) (activity.volumeIcon.getWidth() / 8.0);
				int volume = ((int) (event.getX() / frag) + 1) / 2;

				if (volume <= 0) {
					volume = 1;
				} else if (4 < volume) {
					volume = 4;
				}

				activity.applyVolume(volume);

				// Created and started once, then reused for later touches.
				if (activity.voicePlayer == null) {
					activity.voicePlayer = new VolumeControlModel();
					activity.voicePlayer.start();
				}

				BMCore.getUinManager();
				final long uin = UinPreferences.getUin();
				final long accountId = ToyBindingHelper.getActiveToyUserId();
				final long groupId = BMCore.getAccountStorage().getGroupManager().getGroupId();
				// The toy is sent volume + 1, from 2 to 5, while the preference keeps the 1 to 4
				// level.
				activity.voicePlayer.sendVolumeControl(uin, accountId, groupId, volume + 1);
				activity.getSharedPreferences(BMCore.getAccountStorage().getPreferenceName(), Context.MODE_PRIVATE)
					.edit().putInt("toy_volume_prefix" + accountId, volume).commit();

			}

		}

		return result; 
	}
}
