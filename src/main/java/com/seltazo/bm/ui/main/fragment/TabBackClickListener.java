package com.seltazo.bm.ui.main.fragment;

import android.view.View;

/**
 * Toolbar back button: steps back inside the tab.
 */
final class TabBackClickListener implements View.OnClickListener {
	final BMBaseTabFragment fragment;

	TabBackClickListener(BMBaseTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.isTabAvailable();
	}
}
