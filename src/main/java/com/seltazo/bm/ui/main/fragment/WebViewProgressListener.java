/*
 * Passes each progress value from the web view callback straight to the fragment's
 * progressChanged.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.ui.webview.ScoreCallback;

final class WebViewProgressListener implements ScoreCallback {
	final NewMainFragment fragment;

	WebViewProgressListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScore(int currentProgress) {
		fragment.progressChanged(currentProgress);
	}

}
