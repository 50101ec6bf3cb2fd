package com.seltazo.bm.ui.tingting;

import android.view.View;

final class AlbumClassifyBackListener implements View.OnClickListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyBackListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.finish();
	}
}
