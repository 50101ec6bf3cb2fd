package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.ui.base.OnRefreshListener;

/**
 * A pull down loads the album again.
 */
final class PullDownListener implements OnRefreshListener {
	final AlbumDetailUI ui;

	PullDownListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onRefresh() {
		AlbumDetailUI.reloadDetail(ui);
	}
}
