package com.seltazo.bm.ui.player;

import android.view.View;

import com.seltazo.bm.model.player.PlayState;
import com.seltazo.bm.model.player.PlayerManager;

/**
 * Pauses a playing song, resumes a paused one, and starts the current song when none plays.
 */
final class PlayClickListener implements View.OnClickListener {
	final AudioPlayerUI ui;

	PlayClickListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		PlayerManager player = PlayerManager.getInstance();
		int sid = ui.playerListener.getSessionId();
		PlayState state = player.getState();
		if (PlayState.playing == state) {
			player.setState(PlayState.pause, sid);
		} else if (PlayState.pause == state) {
			player.setState(PlayState.playing, sid);
		} else if (null != ui.album) {
			if (ui.album != player.getAlbum()) {
				player.play(ui.album, sid);
			}
			player.prepare(sid);
		}
		ui.playState = player.getState();
		ui.playButton.setSelected(PlayState.playing == ui.playState);
	}
}
