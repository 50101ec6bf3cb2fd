package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.ui.base.OnRefreshListener;

final class AlbumClassifyRefreshListener implements OnRefreshListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyRefreshListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onRefresh() {
		AlbumClassifyListUI.refresh(ui);
	}
}
