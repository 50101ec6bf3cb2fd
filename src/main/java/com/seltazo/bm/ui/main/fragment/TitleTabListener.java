package com.seltazo.bm.ui.main.fragment;

import android.view.View;

/**
 * The header entry of a title tab steps back, like the back key.
 */
final class TitleTabListener implements View.OnClickListener {
	final BMTitleTabFragment fragment;

	TitleTabListener(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.onBackPressed();
	}
}
