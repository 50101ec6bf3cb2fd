package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * The action of the empty view loads the category again.
 */
final class AlbumClassifyActionListener implements View.OnClickListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyActionListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.refreshLayout.autoRefresh();
		AlbumClassifyListUI.refresh(ui);
	}
}
