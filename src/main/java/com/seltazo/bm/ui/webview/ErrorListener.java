package com.seltazo.bm.ui.webview;

final class ErrorListener {
	final ShellWebViewUI ui;

	ErrorListener(ShellWebViewUI owner) {
		this.ui = owner;
	}

	final void onError(String failingUrl) {
		if (null != ui.webView) {
			ui.webView.showRefreshView(failingUrl);
		}
	}
}
