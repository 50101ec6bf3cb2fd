package com.seltazo.bm.ui.player;

import com.seltazo.bm.model.player.PlayState;
import com.seltazo.bm.model.player.PlayerManager;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;

/**
 * Once the screen is measured: plays the try-listen album, or else shows the album of last time.
 */
final class LayoutReadyTask implements Runnable {
	final AudioPlayerUI ui;

	LayoutReadyTask(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void run() {
		ui.updateScreenWidth();
		PlayerManager player = PlayerManager.getInstance();
		int sid = ui.playerListener.getSessionId();
		AudioAlbumInfo album = ui.tryListenAlbum;
		if (null != album) {
			AudioPlayerUI.clearTryListenAlbum(ui);
			AudioPlayerUI.saveHistoryAlbum(ui, album);
		} else if (null != player.getAlbum() && PlayState.stop != player.getState()) {
			// still playing: show it as it is
			album = player.getAlbum();
			ui.autoPlay = false;
		} else {
			album = ui.loadHistoryAlbum();
		}
		if (null == album) {
			return;
		}
		if (album != player.getAlbum()) {
			player.play(album, sid);
		} else {
			ui.album = album;
			ui.songListFragment.setData(album, album.getIndex());
			ui.songInfoFragment.setAlbumSong(album, album.getIndex());
			AudioPlayerUI.loadCover(ui, album, album.getIndex());
		}
		if (ui.autoPlay) {
			player.prepare(sid);
		}
	}
}
