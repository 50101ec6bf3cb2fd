/*
 * Chrome client for the fragment's web view: it hides the custom progress bar once loading reaches
 * 90 percent and copies each received page title into the fragment's title.
 */
package com.seltazo.bm.ui.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltazo.bm.sdk.log.Logger;

final class FragmentChromeClient extends WebChromeClient {
	final WebViewFragment t;

	FragmentChromeClient(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onProgressChanged(WebView view, int progress) {
		Logger.logWarning();
		// The bar is hidden before loading ends. Only a CustomWebView with an attached bar is
		// touched, and other views go straight to the default handling.
		if (progress >= 90) {
			if (view instanceof CustomWebView) {
				CustomWebView customWebView = (CustomWebView) view;
				if (customWebView.isProgressAttached()) {
					customWebView.hideProgressBar();
				}
			}
		}
		super.onProgressChanged(view, progress);
	}

	@Override
	public final void onReceivedTitle(WebView view, String title) {
		Logger.logWarning();
		t.setTitleText(title);
		super.onReceivedTitle(view, title);
	}

	/* synthetic */FragmentChromeClient(WebViewFragment fragment, byte b) {
		// The byte argument is ignored, and the call delegates to the one-argument constructor.
		this(fragment);
	}
}
