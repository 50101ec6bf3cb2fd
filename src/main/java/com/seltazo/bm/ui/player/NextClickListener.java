package com.seltazo.bm.ui.player;

import android.view.View;

import com.seltazo.bm.model.player.PlayerManager;

/**
 * The next song of the album.
 */
final class NextClickListener implements View.OnClickListener {
	final AudioPlayerUI ui;

	NextClickListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		PlayerManager.getInstance().next(ui.playerListener.getSessionId());
	}
}
