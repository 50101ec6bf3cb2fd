package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.ui.webview.ScoreCallback;

/**
 * Shows the title tab's loading mark until its page reaches 100.
 */
final class TitleLoadListener implements ScoreCallback {
	final BMTitleTabFragment fragment;

	TitleLoadListener(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onScore(int score) {
		fragment.setLoadingVisibility(score < 100 ? View.VISIBLE : View.GONE);
	}
}
