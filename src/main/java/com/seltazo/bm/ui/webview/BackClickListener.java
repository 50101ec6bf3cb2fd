/*
 * Forwards a tap on the back button to WebViewUI.goBackInHistory, which either steps back through
 * web history or closes the screen.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

/**
 * 返回按钮监听器
 */
final class BackClickListener implements View.OnClickListener {
	final WebViewUI webViewUI;

	BackClickListener(final WebViewUI webViewUI) {
		this.webViewUI = webViewUI;
	}

	@Override
	public final void onClick(View v) {
		webViewUI.goBackInHistory();
	}
}
