package com.seltazo.bm.ui.webview;

final class PageFinishListener {
	final ShellWebViewUI ui;

	PageFinishListener(ShellWebViewUI owner) {
		this.ui = owner;
	}

	final void onPageFinished(String url) {
		if (null != ui.webView) {
			ui.webView.hideProgressBar();
		}
	}
}
