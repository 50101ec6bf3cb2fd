package com.seltazo.bm.ui.settings;

import android.view.View;

final class FeedBackResultBackListener implements View.OnClickListener {
	final FeedBackResultUI resultUI;

	FeedBackResultBackListener(FeedBackResultUI ui) {
		this.resultUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.resultUI.finish();
	}
}
