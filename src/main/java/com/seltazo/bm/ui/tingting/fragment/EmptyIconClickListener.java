package com.seltazo.bm.ui.tingting.fragment;

import android.view.View;

/**
 * The empty view's icon steps back, like the back key.
 */
final class EmptyIconClickListener implements View.OnClickListener {
	final AlbumClassifyListFragment fragment;

	EmptyIconClickListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.onBackPressed();
	}
}
