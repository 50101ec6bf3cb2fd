package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

/**
 * Told when one song of AlbumDetailUI's list is to be pushed to the toy.
 */
public interface SongActionListener {
	void pushSong(BMProtocal$MediaInfo mediaInfo);
}
