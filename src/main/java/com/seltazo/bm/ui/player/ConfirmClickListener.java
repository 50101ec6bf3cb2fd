package com.seltazo.bm.ui.player;

import android.view.View;

/**
 * Creates a song list with the typed name and adds the songs to it.
 */
final class ConfirmClickListener implements View.OnClickListener {
	final SongListDialog dialog;

	ConfirmClickListener(SongListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		dialog.addOrCreateSongList(-1);
	}
}
