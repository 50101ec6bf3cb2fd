package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * The footer of an album without songs loads it again.
 */
final class FooterClickListener implements View.OnClickListener {
	final AlbumDetailUI ui;

	FooterClickListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.pullToRefreshLayout.refresh();
	}
}
