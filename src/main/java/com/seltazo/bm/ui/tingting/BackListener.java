package com.seltazo.bm.ui.tingting;

import android.view.View;

final class BackListener implements View.OnClickListener {
	final AlbumDetailUI ui;

	BackListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.finish();
	}
}
