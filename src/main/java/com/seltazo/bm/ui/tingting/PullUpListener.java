package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.ui.base.OnLoadMoreListener;

/**
 * The album comes with all its songs, so a pull-up only closes again.
 */
final class PullUpListener implements OnLoadMoreListener {
	final AlbumDetailUI ui;

	PullUpListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onLoadMore() {
		ui.pullToRefreshLayout.finishRefresh();
	}
}
