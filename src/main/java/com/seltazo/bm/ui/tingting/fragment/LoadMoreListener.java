package com.seltazo.bm.ui.tingting.fragment;

import com.seltazo.bm.ui.base.OnLoadMoreListener;

/**
 * The album comes with all its songs, so a pull-up only closes again.
 */
final class LoadMoreListener implements OnLoadMoreListener {
	final AlbumDetailFragment fragment;

	LoadMoreListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onLoadMore() {
		fragment.pullRefreshLayout.finishRefresh();
	}
}
