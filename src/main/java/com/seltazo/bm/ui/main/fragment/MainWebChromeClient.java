/*
 * Web chrome client for the home fragment's web view. It logs progress changes and pushes each
 * received page title into the fragment's title, then defers to the default handling.
 */
package com.seltazo.bm.ui.main.fragment;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltazo.bm.sdk.log.Logger;

final class MainWebChromeClient extends WebChromeClient {

	final NewMainFragment fragment;

	MainWebChromeClient(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The byte argument is ignored; this form just delegates to the one-argument constructor.
	 */
	MainWebChromeClient(NewMainFragment fragment, byte ignored) {
		this(fragment);
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		(new Object[1])[0] = newProgress;
		Logger.logWarning();
		super.onProgressChanged(view, newProgress);
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		(new Object[1])[0] = title;
		Logger.logWarning();
		fragment.setTitleText(title);
		super.onReceivedTitle(view, title);
	}

}
