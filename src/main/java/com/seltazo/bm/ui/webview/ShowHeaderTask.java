/*
 * Runnable posted by showMyListenHeader that carries the requested header flag and reads the web
 * view's load listener when it runs.
 */
package com.seltazo.bm.ui.webview;

final class ShowHeaderTask implements Runnable {
	final boolean show;
	final WebJsInterface owner;

	ShowHeaderTask(WebJsInterface cls, boolean show) {
		this.owner = cls;
		this.show = show;
	}

	@Override
	public final void run() {
		ScoreCallback listener = this.owner.webView.loadListener;
	}
}
