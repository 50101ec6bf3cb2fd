package com.seltazo.bm.ui.tingting.fragment;

import android.view.View;

/**
 * The empty view's action loads the category again.
 */
final class RetryClickListener implements View.OnClickListener {
	final AlbumClassifyListFragment fragment;

	RetryClickListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		AlbumClassifyListFragment.reload(fragment);
	}
}
