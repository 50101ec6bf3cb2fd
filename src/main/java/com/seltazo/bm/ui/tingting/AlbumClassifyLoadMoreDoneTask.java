package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * Ends a load-more: the next one may start, and the footer goes once every album is shown.
 */
final class AlbumClassifyLoadMoreDoneTask implements Runnable {
	final AlbumClassifyListUI ui;

	AlbumClassifyLoadMoreDoneTask(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void run() {
		ui.loading = false;
		ui.footerText.setVisibility(ui.loadedItems.size() < ui.allItems.size() ? View.VISIBLE : View.GONE);
	}
}
