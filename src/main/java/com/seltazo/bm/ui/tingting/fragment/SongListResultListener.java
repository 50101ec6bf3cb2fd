package com.seltazo.bm.ui.tingting.fragment;

import com.seltazo.bm.ui.player.ResultListener;

/**
 * Once the checked songs are in a song list, select mode ends.
 */
final class SongListResultListener implements ResultListener {
	final AlbumDetailFragment fragment;

	SongListResultListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onResult(boolean success) {
		if (success) {
			fragment.exitEditMode();
		}
	}
}
