package com.seltazo.bm.ui.webview;

final class PageStartListener {
	final ShellWebViewUI ui;

	PageStartListener(ShellWebViewUI owner) {
		this.ui = owner;
	}

	final void onPageStarted(String url) {
		if (null != ui.webView) {
			ui.webView.showProgressBar();
		}
	}
}
