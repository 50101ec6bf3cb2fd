package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.model.player.PlayerListener;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;

/**
 * When the app's player starts a song, the music of the tab's web page stops.
 */
final class TitleMusicListener extends PlayerListener {
	final BMTitleTabFragment fragment;

	TitleMusicListener(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final BMBaseTabFragment getTabFragment() {
		return fragment;
	}

	@Override
	protected final void onAlbumInfoChange(AudioAlbumInfo albuminfo) {
	}

	@Override
	protected final void onAlbumInfoPlayed(AudioAlbumInfo albuminfo, int error) {
	}

	@Override
	protected final void onAlbumInfoSeekTo(AudioAlbumInfo albuminfo, int seekTime) {
	}

	@Override
	protected final void onAlbumInfoPrepared(AudioAlbumInfo albuminfo, int duration) {
		if (fragment.isWebShown()) {
			fragment.getWebView().runJavascript("javascript:colseMusic()");
		}
	}
}
