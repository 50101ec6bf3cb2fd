package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;
import com.seltazo.bm.R;

final class WebViewButtonTouchListener implements View.OnTouchListener {
	final BMWebView webView;

	WebViewButtonTouchListener(BMWebView webView) {
		this.webView = webView;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// Down shows the pressed back background and title colour, and up or cancel restores them. Other
		// actions leave both as they are.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			this.webView.backButton.setBackgroundResource(R.drawable.top_back_down_bg);
			this.webView.titleView.setTextColor(this.webView.getResources().getColorStateList(R.color.bm_base_title_textcolor_press));
			break;

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			this.webView.backButton.setBackgroundResource(R.drawable.top_back_normal_bg);
			this.webView.titleView.setTextColor(this.webView.getResources().getColorStateList(R.color.bm_base_title_textcolor));
			break;
		}

		// Returning false lets the view keep processing the touch, including its click.
		return false;
	}
}
