/*
 * Switching the toy model is allowed only while no toys are bound. If any are bound, a warning
 * dialog appears whose button runs no code. Otherwise the model selector page opens with two scene
 * values.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;

/**
 * 切换玩具型号的监听器
 */
final class MyBMToyVersionClickListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToyVersionClickListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Logger.logEntry();
		if (ToyBindingHelper.hasBoundToys()) {
			AlertDialogs.showMessageDialog(activity, activity.getString(R.string.f_toy_settings_version_warning), 
					activity.getString(R.string.app_tip), 
					new MyBMToyVersionDialogListener(this)
					);
		} else {
			Bundle bundle = new Bundle();
			// Both values are fixed, so every entry from this page reaches the selector with scene
			// 2 and function scene 1.
			bundle.putInt("activity_enter_scene", 2);
			bundle.putInt("activity_enter_with_function_scene", 1);
			Intent i = new Intent(activity, ToyVersionSelectorUI.class);
			i.putExtras(bundle);
			activity.startActivity(i);
		}
	}
}
