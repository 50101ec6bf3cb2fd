package com.seltazo.bm.ui.tingting.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * While the albums are being loaded, touches on the grid's items are held back.
 */
final class AlbumListTouchListener extends RecyclerView.SimpleOnItemTouchListener {
	final AlbumClassifyListFragment fragment;

	AlbumListTouchListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
		return fragment.isLoading;
	}
}
