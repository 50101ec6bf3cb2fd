/*
 * Click handler for WebViewUI that asks the page to start random listening through JavaScript, and
 * only logs when there is no web view.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class WebViewUIRandomClickListener implements View.OnClickListener {
	final WebViewUI t;

	WebViewUIRandomClickListener(WebViewUI owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		if (null != t.webView) {
			t.webView.loadUrl("javascript:showRandomListening()");
			Logger.logEntry();
		} else {
			Logger.logSecurityWarning();
		}
	}
}
