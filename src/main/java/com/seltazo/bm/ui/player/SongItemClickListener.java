package com.seltazo.bm.ui.player;

import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.model.player.PlayerManager;

/**
 * A row was tapped: on the player's song list it plays that song; in SongListDialog it adds the
 * songs to that song list.
 */
final class SongItemClickListener implements AdapterView.OnItemClickListener {
	final AudioPlayerUI ui;
	final SongListDialog dialog;

	SongItemClickListener(AudioPlayerUI ui) {
		this.ui = ui;
		this.dialog = null;
	}

	SongItemClickListener(SongListDialog dialog) {
		this.ui = null;
		this.dialog = dialog;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (null != dialog) {
			dialog.addOrCreateSongList(position);
		} else {
			PlayerManager.getInstance().playIndex(position, ui.playerListener.getSessionId());
		}
	}
}
