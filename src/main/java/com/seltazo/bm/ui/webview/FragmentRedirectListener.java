/*
 * Decides whether a redirect seen while the fragment's web view loads a page is followed or
 * replaced by the refresh view, going by the raw URL's scheme and by both hosts.
 */
package com.seltazo.bm.ui.webview;

import android.net.Uri;

import com.seltazo.bm.sdk.log.Logger;

final class FragmentRedirectListener implements RedirectCallback {
	final WebViewFragment t;

	FragmentRedirectListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onRedirect(String rawUrl, String redirectUrl) {
		Logger.logEntry();
		if (null == rawUrl) {
			Logger.logSecurityWarning();
			return;
		}
		// Pages loaded from file or data URLs follow any redirect without a host check.
		if (rawUrl.startsWith("file") || rawUrl.startsWith("data")) {
			this.t.webView.loadUrl(redirectUrl);
			return;
		}

		String rawHost = Uri.parse(rawUrl).getHost();
		String redirectHost = Uri.parse(redirectUrl).getHost();

		Logger.logEntry();
		// 基本信任同域跳转
		if (rawHost != null && redirectHost != null) {
			String[] rawChunk = rawHost.split("\\.");
			String[] redirectChunk = redirectHost.split("\\.");

			// Hosts are compared on their last two dot-separated labels. For example, [m, abc, cn]
			// and [www, abc, cn] match and load, while a one-label host such as localhost fails
			// this length test and gets the refresh view.
			if (2 <= rawChunk.length && 2 <= redirectChunk.length) {
				Logger.logEntry();
				if (rawChunk[rawChunk.length - 1].equals(redirectChunk[redirectChunk.length - 1])
						&& rawChunk[rawChunk.length - 2].equals(redirectChunk[redirectChunk.length - 2])) {
					this.t.webView.loadUrl(redirectUrl);
				} else {
					this.t.webView.showRefreshView(rawUrl);
				}
			} else {
				Logger.logSecurityWarning();
				this.t.webView.showRefreshView(rawUrl);
			}
		} else {
			Logger.logSecurityWarning();
			// 如果redirection触发却没有host,还是要提供refresh
			this.t.webView.showRefreshView(rawUrl);
		}
	}
}
