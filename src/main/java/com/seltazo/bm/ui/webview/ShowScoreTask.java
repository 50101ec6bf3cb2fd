/*
 * Runnable posted through LooperThread by showMyScore; when it runs, it hands the stored score to
 * the web view's load listener.
 */
package com.seltazo.bm.ui.webview;

final class ShowScoreTask implements Runnable {
	final int score;
	final WebJsInterface owner;

	ShowScoreTask(WebJsInterface cls, int score) {
		this.owner = cls;
		this.score = score;
	}

	@Override
	public final void run() {
		this.owner.webView.loadListener.onScore(this.score);
	}
}
