package com.seltazo.bm.ui.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

/**
 * The web view of the TV screens: a CustomWebView built from (context, js bridge, client,
 * parent), whose loading overlay is the progress bar.
 */
public class ObservableWebView extends CustomWebView {

	public ObservableWebView(final Context context, final Object jsBridge, final WebViewClient client, ViewGroup parent) {
		super(context, client, null, jsBridge, parent);
	}

	public final void setOverlayVisibility(final int visibility) {
		setProgressVisibility(visibility);
	}

	/**
	 * The url of the page still loading, null once it finished.
	 */
	public final String getLastUrl() {
		return lastUrl;
	}
}
