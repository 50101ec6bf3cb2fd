/*
 * Opens the my-listen page in the web view screen. The raw URL is the index URL chosen by the
 * current H5 server index. The title and can-finish extras are set true and the my-footprint extra
 * false. An analytics event follows the launch.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.ui.webview.WebViewUI;

final class MyListenClickListener implements View.OnClickListener {

	final SettingMainFragment fragment;

	MyListenClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Intent webview = new Intent(this.fragment.mainTab, WebViewUI.class);
		webview.putExtra("key_webview_show_title", true);
		webview.putExtra("key_webview_raw_url", ServerConfig.myIndexUrls[ServerConfig.getH5ServerIndex()]);
		webview.putExtra("key_webview_can_finish_bool", true);
		webview.putExtra("key_webview_show_my_footprint_bool", false);
		this.fragment.startActivity(webview);
		com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "myListen_ID", "Setting_Label");
	}

}
