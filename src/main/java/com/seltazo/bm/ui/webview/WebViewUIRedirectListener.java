/*
 * Redirect callback for WebViewUI. File and data pages follow any redirect, other redirects load
 * only when both hosts share their last two labels, and every other case shows the refresh view
 * for the raw URL.
 */
package com.seltazo.bm.ui.webview;

import android.net.Uri;

import com.seltazo.bm.sdk.log.Logger;

final class WebViewUIRedirectListener implements RedirectCallback {
	final WebViewUI ui;

	WebViewUIRedirectListener(WebViewUI owner) {
		this.ui = owner;
	}

	@Override
	public final void onRedirect(String rawUrl, String redirectUrl) {
		Logger.logEntry();
		if (null == rawUrl) {
			Logger.logSecurityWarning();
			return;
		}
		if (null != rawUrl && (rawUrl.startsWith("file") || rawUrl.startsWith("data"))) {
			this.ui.webView.loadUrl(redirectUrl);
			return;
		}

		String rawHost = Uri.parse(rawUrl).getHost();
		String redirectHost = Uri.parse(redirectUrl).getHost();

		Logger.logEntry();
		// An opaque or host-less URL parses to a null host and goes to the refresh view.
		if (null == rawHost || null == redirectHost) {
			Logger.logSecurityWarning();
			// 如果redirection触发却没有host,还是要提供refresh
			this.ui.webView.showRefreshView(rawUrl);
		} else {
			String[] rawChunk = rawHost.split("\\.");
			String[] redirectChunk = redirectHost.split("\\.");

			// For example, [m, abc, cn] and [www, abc, cn] agree on abc and cn and load, [abc, cn]
			// and [abc, com] differ and show refresh, and a one-label host fails this length test.
			if (2 <= rawChunk.length && 2 <= redirectChunk.length) {
				Logger.logEntry();
				if (rawChunk[rawChunk.length - 1].equals(redirectChunk[redirectChunk.length - 1])
						&& rawChunk[rawChunk.length - 2].equals(redirectChunk[redirectChunk.length - 2])) {
					this.ui.webView.loadUrl(redirectUrl);
				} else {
					this.ui.webView.showRefreshView(rawUrl);
				}
			} else {
				Logger.logSecurityWarning();
				this.ui.webView.showRefreshView(rawUrl);
			}
		}
	}
}
