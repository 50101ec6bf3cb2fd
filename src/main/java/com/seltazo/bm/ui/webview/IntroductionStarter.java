/*
 * Opens BMIntroductionUI with introduction type 2 from the WebViewUI activity, run from a delayed
 * post in HostFilterWebViewClient.
 */
package com.seltazo.bm.ui.webview;

import android.content.Intent;

import com.seltazo.bm.ui.tool.BMIntroductionUI;

final class IntroductionStarter implements Runnable {
	final WebViewUI webViewUI;

	IntroductionStarter(final WebViewUI webViewUI) {
		this.webViewUI = webViewUI;
	}

	@Override
	public final void run() {
		Intent gotoIntruodction = new Intent(webViewUI, BMIntroductionUI.class);
		gotoIntruodction.putExtra("key_introduction_type", 2);
		webViewUI.startActivity(gotoIntruodction);
	}
}
