package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.ui.player.ResultListener;

/**
 * Once the selected songs are in a song list, select mode ends.
 */
final class SongListResultListener implements ResultListener {
	final AlbumDetailUI ui;

	SongListResultListener(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onResult(boolean success) {
		if (success) {
			ui.exitEditMode();
		}
	}
}
