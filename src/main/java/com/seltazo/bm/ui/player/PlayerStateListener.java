package com.seltazo.bm.ui.player;

import com.seltazo.bm.model.player.PlayState;
import com.seltazo.bm.model.player.PlayerListener;
import com.seltazo.bm.model.player.PlayerManager;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;

/**
 * Shows on the player screen what the player does.
 */
final class PlayerStateListener extends PlayerListener {
	final AudioPlayerUI ui;

	PlayerStateListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	protected final void onAlbumInfoChange(AudioAlbumInfo albuminfo) {
		if (null == albuminfo) {
			return;
		}
		int index = albuminfo.getIndex();
		ui.album = albuminfo;
		ui.songListFragment.setData(albuminfo, index);
		ui.songInfoFragment.setAlbumSong(albuminfo, index);
		AudioPlayerUI.loadCover(ui, albuminfo, index);
		AudioPlayerUI.saveHistoryIndex(ui, index);
		AudioPlayerUI.updatePlayTime(ui, 0);
	}

	@Override
	protected final void onAlbumInfoPlayed(AudioAlbumInfo albuminfo, int error) {
		ui.playState = PlayState.stop;
		ui.playButton.setSelected(false);
		AudioPlayerUI.updatePlayTime(ui, ui.mDuration);
	}

	@Override
	protected final void onAlbumInfoSeekTo(AudioAlbumInfo albuminfo, int seekTime) {
		AudioPlayerUI.updatePlayTime(ui, seekTime);
	}

	@Override
	protected final void onAlbumInfoPrepared(AudioAlbumInfo albuminfo, int duration) {
		ui.mDuration = duration;
		ui.totalTimeText.setText(AudioPlayerUI.formatTime(duration));
		ui.playState = PlayerManager.getInstance().getState();
		ui.playButton.setSelected(PlayState.playing == ui.playState);
		// a song left half-way last time goes on from there
		if (ui.savedProgress > 0 && ui.savedIndex == albuminfo.getIndex()) {
			PlayerManager.getInstance().seekTo(ui.savedProgress, getSessionId());
		}
		ui.savedIndex = -1;
		ui.savedProgress = -1;
	}
}
