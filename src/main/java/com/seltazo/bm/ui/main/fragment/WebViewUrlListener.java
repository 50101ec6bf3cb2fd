/*
 * On each refresh it compares the web view's current URL with the current server's history URL. It
 * hides the history button on that page and shows it elsewhere.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.webview.RefreshCallback;

final class WebViewUrlListener implements RefreshCallback {

	final NewMainFragment fragment;

	WebViewUrlListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		new StringBuilder("CURRENT URL: ").append(fragment.webView.getCurrentUrl());
		Logger.logEntry();
		// Calling equals on the configured URL means a null current URL does not throw and counts
		// as another page.
		if (ServerConfig.myHistoryUrls[ServerConfig.getH5ServerIndex()].equals(fragment.webView.getCurrentUrl())) {
			fragment.showHistoryButton(false);
		} else {
			fragment.showHistoryButton(true);
		}
	}

}
