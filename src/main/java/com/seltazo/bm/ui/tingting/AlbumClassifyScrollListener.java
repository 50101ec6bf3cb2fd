package com.seltazo.bm.ui.tingting;

import android.support.v7.widget.RecyclerView;

/**
 * When the grid is scrolled to its end and albums remain unshown, the next page is shown.
 */
final class AlbumClassifyScrollListener extends RecyclerView.OnScrollListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyScrollListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1) && !ui.loading
				&& ui.loadedItems.size() < ui.allItems.size() && AlbumClassifyListUI.markLoading(ui)) {
			AlbumClassifyListUI.loadNextPage(ui);
		}
	}
}
