/*
 * Connects page progress and titles to the UI: it removes the spinner once loading reaches 90
 * percent and copies each page title into the activity's title bar.
 */
package com.seltazo.bm.ui.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltazo.bm.sdk.log.Logger;

final class WebViewChromeClient extends WebChromeClient {
	final WebViewUI webViewUI;

	WebViewChromeClient(final WebViewUI webViewUI) {
		this.webViewUI = webViewUI;
	}

	@Override
	public final void onProgressChanged(final WebView view, final int newProgress) {
		(new Object[1])[0] = newProgress;
		Logger.logWarning();
		// The cutoff is 90 rather than 100. A view that is not a CustomWebView is left alone.
		if (newProgress >= 90 && view instanceof CustomWebView) {
			CustomWebView webView = (CustomWebView) view;
			if (webView.isProgressAttached()) {
				webView.hideProgressBar();
			}
		}
		super.onProgressChanged(view, newProgress);
	}

	@Override
	public final void onReceivedTitle(final WebView view, final String title) {
		(new Object[1])[0] = title;
		Logger.logWarning();
		webViewUI.setTitleText(title);
		super.onReceivedTitle(view, title);
	}
}
