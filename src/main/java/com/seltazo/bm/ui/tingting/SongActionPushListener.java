package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

/**
 * Hands a song row's push to a SongActionListener.
 */
final class SongActionPushListener implements MediaPushListener {
	final SongActionListener listener;

	SongActionPushListener(SongActionListener listener) {
		this.listener = listener;
	}

	@Override
	public final void pushMediaInfo(BMProtocal$MediaInfo mediaInfo) {
		listener.pushSong(mediaInfo);
	}
}
