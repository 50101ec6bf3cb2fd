/*
 * Refresh callback for WebViewUI: it updates the navigation button and, only when showFootprint is
 * set, hides the footprint button on the history page for the current H5 server index and shows it
 * on any other page.
 */
package com.seltazo.bm.ui.webview;

import com.seltazo.bm.cache.ServerConfig;

final class WebViewUIRefreshListener implements RefreshCallback {
	final WebViewUI ui;

	WebViewUIRefreshListener(WebViewUI owner) {
		this.ui = owner;
	}

	@Override
	public final void onRefresh() {
		this.ui.updateNavButton();
		if (this.ui.showFootprint) {
			if (ServerConfig.myHistoryUrls[ServerConfig.getH5ServerIndex()].equals(this.ui.webView.getUrl())) {
				this.ui.showFootprintButton(false);
			} else {
				this.ui.showFootprintButton(true);
			}
		}
	}
}
