/*
 * Logs every progress change, and shows each page title received in BMWebView's subTitleView,
 * before passing both events to WebChromeClient.
 */
package com.seltazo.bm.ui.base;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.seltazo.bm.sdk.log.Logger;

final class WebViewChromeClient extends WebChromeClient {

	final BMWebView webView;

	WebViewChromeClient(BMWebView webView) {
		this.webView = webView;
	}

	@Override
	public final void onProgressChanged(WebView view, int progress) {
		Logger.logWarning();
		super.onProgressChanged(view, progress);
	}

	@Override
	public final void onReceivedTitle(WebView view, String title) {
		Logger.logWarning();
		// The title text goes into subTitleView, not titleView.
		this.webView.subTitleView.setText(title);
		super.onReceivedTitle(view, title);
	}
}
