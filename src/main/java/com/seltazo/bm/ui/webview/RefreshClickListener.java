/*
 * Tapping the error view reloads the URL that showRefreshView recorded, then puts the web view
 * back in place of the error view.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener {
	final CustomWebView webView;

	RefreshClickListener(final CustomWebView webView) {
		this.webView = webView;
	}

	@Override
	public final void onClick(View v) {
		webView.loadUrl(webView.failedUrl);
		webView.restoreWebView();
	}
}
