/*
 * Forwards a score from the page to WebViewUI, which starts its shell UI with that score.
 */
package com.seltazo.bm.ui.webview;

final class WebViewUIScoreListener implements ScoreCallback {
	final WebViewUI t;

	WebViewUIScoreListener(WebViewUI owner) {
		this.t = owner;
	}

	@Override
	public final void onScore(int score) {
		this.t.startMyShellUI(score);
	}
}
