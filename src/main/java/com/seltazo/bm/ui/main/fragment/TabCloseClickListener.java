package com.seltazo.bm.ui.main.fragment;

import android.view.View;

/**
 * Toolbar close button: returns the tab to its first state.
 */
final class TabCloseClickListener implements View.OnClickListener {
	final BMBaseTabFragment fragment;

	TabCloseClickListener(BMBaseTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.restore();
	}
}
