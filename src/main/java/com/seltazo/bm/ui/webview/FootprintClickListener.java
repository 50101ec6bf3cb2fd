/*
 * Click handler that asks the fragment's page to show its footprint view through a JavaScript
 * call, then refreshes the navigation button, hides the loading view and records an analytics
 * event.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.umeng.analytics.MobclickAgent;

final class FootprintClickListener implements View.OnClickListener {
	final WebViewFragment t;

	FootprintClickListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		if (null != this.t.webView) {
			this.t.webView.loadUrl("javascript:showMyFootprint()");
			Logger.logEntry();
			this.t.updateNavigationButton();
			this.t.showLoading(false);
		} else {
			Logger.logSecurityWarning();
		}
		// The analytics event is sent even when there is no web view, and its label depends only
		// on isTingTing.
		if (this.t.isTingTing) {
			MobclickAgent.onEvent(t.getContext(), "demandHistory_ID", "Listen_Label");
		} else {
			MobclickAgent.onEvent(t.getContext(), "demandHistory_ID", "Radio_Label");
		}
	}
}
