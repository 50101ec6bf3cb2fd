/*
 * Hands every touch to the action button's onTouchEvent and returns true, so the view it is
 * attached to never handles the touch itself.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class WebViewGestureTouchListener implements View.OnTouchListener {
	final BMWebView webView;

	WebViewGestureTouchListener(BMWebView webView) {
		this.webView = webView;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		this.webView.actionButton.onTouchEvent(event);
		return true;
	}
}
