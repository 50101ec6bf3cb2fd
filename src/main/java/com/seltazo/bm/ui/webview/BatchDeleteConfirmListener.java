package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.cache.ServerConfig;

final class BatchDeleteConfirmListener implements View.OnClickListener {
	final WebViewUI t;

	BatchDeleteConfirmListener(WebViewUI owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		if (null != this.t.webView) {
			this.t.webView.loadUrl(ServerConfig.searchUrls[ServerConfig.getH5ServerIndex()]);
		}
	}
}
