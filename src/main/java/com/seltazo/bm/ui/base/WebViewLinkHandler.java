package com.seltazo.bm.ui.base;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.webview.RedirectCallback;
import com.seltazo.bm.ui.webview.WebViewHelper;

final class WebViewLinkHandler implements RedirectCallback {
	final BMWebView webView;

	WebViewLinkHandler(BMWebView webView) {
		this.webView = webView;
	}

	@Override
	public final void onRedirect(String fromUrl, String destUrl) {
		Logger.logEntry();
		// Only destinations that pass the host check are loaded. Otherwise the URL the redirect
		// came from gets the refresh view.
		if (WebViewHelper.isHostValid(destUrl)) {
			this.webView.webView.loadUrl(destUrl);
		} else {
			this.webView.webView.showRefreshView(fromUrl);
		}
	}
}
