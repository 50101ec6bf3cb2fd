package com.seltazo.bm.ui.player;

import android.view.View;

import com.seltazo.bm.model.player.PlayerManager;

/**
 * The song before the current one; nothing at the first.
 */
final class PreviousClickListener implements View.OnClickListener {
	final AudioPlayerUI ui;

	PreviousClickListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		if (null != ui.album && ui.album.getIndex() > 0) {
			PlayerManager.getInstance().playIndex(ui.album.getIndex() - 1, ui.playerListener.getSessionId());
		}
	}
}
