package com.seltazo.bm.ui.player;

/**
 * Told whether SongListDialog added the songs to a song list.
 */
public interface ResultListener {
	void onResult(boolean success);
}
