package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.ui.base.OnLoadMoreListener;

/**
 * Shows the next page of the loaded albums, unless one is on its way.
 */
final class AlbumClassifyLoadMoreListener implements OnLoadMoreListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyLoadMoreListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onLoadMore() {
		if (!ui.loading && AlbumClassifyListUI.markLoading(ui)) {
			AlbumClassifyListUI.loadNextPage(ui);
		}
	}
}
