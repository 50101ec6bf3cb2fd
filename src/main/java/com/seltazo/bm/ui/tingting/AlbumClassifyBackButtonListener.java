package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * The back icon of the empty view closes the screen.
 */
final class AlbumClassifyBackButtonListener implements View.OnClickListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyBackButtonListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.finish();
	}
}
