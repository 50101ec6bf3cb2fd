/*
 * On click, calls the page's showMyListening JavaScript function through a javascript: URL; when
 * there is no inner web view it only logs.
 */
package com.seltazo.bm.ui.base;

import android.view.View;
import com.seltazo.bm.sdk.log.Logger;

final class WebViewListeningClickListener implements View.OnClickListener {
	final BMWebView webView;

	WebViewListeningClickListener(BMWebView webView) {
		this.webView = webView;
	}

	@Override
	public final void onClick(View view) {
		if (this.webView.webView != null) {
			this.webView.webView.loadUrl("javascript:showMyListening()");
			Logger.logEntry();
		} else {
			Logger.logSecurityWarning();
		}
	}
}
