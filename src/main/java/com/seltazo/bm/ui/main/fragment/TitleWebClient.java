package com.seltazo.bm.ui.main.fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the title tab's pages inside its web view; a page that isn't http(s) isn't opened.
 */
final class TitleWebClient extends WebViewClient {
	final BMTitleTabFragment fragment;

	TitleWebClient(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		return url == null || !url.startsWith("http");
	}
}
