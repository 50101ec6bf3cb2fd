/*
 * Logs entry, then opens the say-hi message page from the toy page without passing any extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

/**
 * 打招呼按钮的监听器
 */
final class MyBMToySayHiClickListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToySayHiClickListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Logger.logEntry();

		// 进入打招呼页面
		Intent i = new Intent(activity, SayHiMessageUI.class);
		activity.startActivity(i);
	}
}
