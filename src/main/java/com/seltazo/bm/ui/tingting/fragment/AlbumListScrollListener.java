package com.seltazo.bm.ui.tingting.fragment;

import android.support.v7.widget.RecyclerView;

/**
 * At the end of the grid the next part is shown, with the footer loading meanwhile.
 */
final class AlbumListScrollListener extends RecyclerView.OnScrollListener {
	final AlbumClassifyListFragment fragment;

	AlbumListScrollListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.canScrollVertically(1) || fragment.isLoading) {
			return;
		}
		if (AlbumClassifyListFragment.markLoading(fragment) && AlbumClassifyListFragment.loadMore(fragment)) {
			AlbumClassifyListFragment.showFooterLoading(fragment, true);
		} else {
			fragment.isLoading = false;
		}
	}
}
