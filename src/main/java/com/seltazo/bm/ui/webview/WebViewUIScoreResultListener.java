/*
 * Shell score listener for WebViewUI that, for category 3 only, passes the current score to the
 * page's onMusicAddScoreResult function.
 */
package com.seltazo.bm.ui.webview;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.shell.ScoreCallback;

final class WebViewUIScoreResultListener implements ScoreCallback {
	final WebViewUI ui;

	WebViewUIScoreResultListener(WebViewUI owner) {
		this.ui = owner;
	}

	@Override
	public final void onScoreUpdated(int category, long curScore, long todayScore, long totalScore) {
		Logger.logEntry();
		if (3 == category) {
			StringBuilder js = new StringBuilder();
			js.append(String.format("javascript:onMusicAddScoreResult(%1$s)", new Object[] { curScore }));
			this.ui.webView.loadUrl(js.toString());
		}
	}
}
