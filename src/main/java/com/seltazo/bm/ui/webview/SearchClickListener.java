/*
 * Click handler that loads the search page for the current H5 server index into the web view and
 * records an analytics event labelled by the owner's mode. The event is sent even when there is no
 * web view.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.cache.ServerConfig;
import com.umeng.analytics.MobclickAgent;

final class SearchClickListener implements View.OnClickListener {
	final WebViewFragment t;

	SearchClickListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		if (null != this.t.webView) {
			this.t.webView.loadUrl(ServerConfig.searchUrls[ServerConfig.getH5ServerIndex()]);
		}
		if (this.t.isTingTing) {
			MobclickAgent.onEvent(t.getContext(), "searchButton_ID", "Listen_Label");
		} else {
			MobclickAgent.onEvent(t.getContext(), "searchButton_ID", "Radio_Label");
		}
	}
}
