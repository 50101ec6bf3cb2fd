/*
 * Passes a score reported by the page to the fragment's static openMyShell, together with the
 * fragment.
 */
package com.seltazo.bm.ui.webview;

final class FragmentScoreListener implements ScoreCallback {
	final WebViewFragment t;

	FragmentScoreListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onScore(int score) {
		WebViewFragment.openMyShell(this.t, score);
	}
}
