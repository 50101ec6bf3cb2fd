/*
 * Refresh callback for the fragment: it updates the navigation button, then hides the loading view
 * on the history page for the current H5 server index and shows it on any other page.
 */
package com.seltazo.bm.ui.webview;

import com.seltazo.bm.cache.ServerConfig;

final class FragmentRefreshListener implements RefreshCallback {
	final WebViewFragment t;

	FragmentRefreshListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onRefresh() {
		this.t.updateNavigationButton();
		if (ServerConfig.myHistoryUrls[ServerConfig.getH5ServerIndex()].equals(this.t.webView.getUrl())) {
			this.t.showLoading(false);
		} else {
			this.t.showLoading(true);
		}
	}
}
