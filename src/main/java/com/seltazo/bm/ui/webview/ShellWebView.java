package com.seltazo.bm.ui.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

/**
 * The web view of the official page: a CustomWebView whose page events go to the screen's
 * listeners, and whose session cookie follows the page url.
 */
public class ShellWebView extends CustomWebView {
	PageStartListener startListener;
	PageFinishListener finishListener;
	ErrorListener errorListener;

	public ShellWebView(final Context context, final WebViewClient client, ViewGroup parent) {
		super(context, client, null, null, parent);
	}

	public final void setListener(final PageStartListener listener) {
		this.startListener = listener;
	}

	public final void setListener(final PageFinishListener listener) {
		this.finishListener = listener;
	}

	public final void setListener(final ErrorListener listener) {
		this.errorListener = listener;
	}

	public final void setWebVisibility(final int visibility) {
		setProgressVisibility(visibility);
	}

	public static void setCurrentUrl(final String url) {
		WebViewUI.syncCookies(url);
	}

	public static void clearCache() {
		WebViewUI.clearCookies();
	}
}
