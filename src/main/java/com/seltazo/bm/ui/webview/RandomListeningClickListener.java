/*
 * Click handler that asks the fragment's page to start random listening through a JavaScript call,
 * and only logs when there is no web view.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class RandomListeningClickListener implements View.OnClickListener {
	final WebViewFragment t;

	RandomListeningClickListener(WebViewFragment owner) {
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
