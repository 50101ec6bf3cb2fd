/*
 * Opens the bundled help page in WebViewUI with its title shown, then records a helpID analytics
 * event.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.ui.webview.WebViewUI;
import com.umeng.analytics.MobclickAgent;

final class FaqClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	FaqClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.aboutUI, WebViewUI.class);
		i.putExtra("key_webview_show_title", true);
		i.putExtra("key_webview_raw_url", "file:///android_asset/doc/help.htm");
		this.aboutUI.startActivity(i);
		MobclickAgent.onEvent(AppContext.getContext(), "helpID", "Setting_Label");
	}
}
