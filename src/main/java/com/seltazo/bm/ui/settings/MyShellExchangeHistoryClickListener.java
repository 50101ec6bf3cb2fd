/*
 * Opens the exchange history page, then records an analytics event with id myExchange_ID and label
 * my_shell_label against the root activity.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MyShellExchangeHistoryClickListener implements
		View.OnClickListener {
	final MyShellUI activity;

	MyShellExchangeHistoryClickListener(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(activity, ExchangePresentHistoryUI.class);
		activity.startActivity(i);
		com.umeng.analytics.MobclickAgent.onEvent(activity.getRootActivity(), "myExchange_ID", "my_shell_label");
	}
}
