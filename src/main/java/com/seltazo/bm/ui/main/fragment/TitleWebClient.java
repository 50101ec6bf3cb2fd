package com.seltazo.bm.ui.main.fragment;

import android.webkit.WebViewClient;

/**
 * The page client of a title tab's web view: its pages load inside the view.
 */
final class TitleWebClient extends WebViewClient {
	final BMTitleTabFragment fragment;

	TitleWebClient(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}
}
