package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class BatchDeleteClickListener implements View.OnClickListener {
	final WebViewUI t;

	BatchDeleteClickListener(WebViewUI owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		if (null != this.t.webView) {
			this.t.webView.loadUrl("javascript:showMyFootprint()");
			Logger.logEntry();
			this.t.updateNavButton();
			this.t.showFootprintButton(false);
		} else {
			Logger.logSecurityWarning();
		}
	}
}
