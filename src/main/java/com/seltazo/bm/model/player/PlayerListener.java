package com.seltazo.bm.model.player;

import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;
import com.seltazo.bm.ui.main.fragment.TabManager;

/**
 * Receives the player's events. Each listener is one session: the player commands a screen gives
 * carry its session id, and PlayerManager tells every listener about the album it plays.
 */
public abstract class PlayerListener {
	private static int lastSessionId = 0;

	private final int sessionId;

	public PlayerListener() {
		synchronized (PlayerListener.class) {
			sessionId = ++lastSessionId;
		}
	}

	/**
	 * The tab manager of the tab that plays, or null when the listener is no tab.
	 */
	public TabManager getTabManager() {
		return null;
	}

	public BMBaseTabFragment getTabFragment() {
		return null;
	}

	public final int getSessionId() {
		return sessionId;
	}

	/**
	 * The album or its current song changed.
	 */
	protected abstract void onAlbumInfoChange(AudioAlbumInfo albuminfo);

	/**
	 * The current song ended: error 0 when it played to its end, else the player's error code.
	 */
	protected abstract void onAlbumInfoPlayed(AudioAlbumInfo albuminfo, int error);

	protected abstract void onAlbumInfoSeekTo(AudioAlbumInfo albuminfo, int seekTime);

	/**
	 * The current song is ready and starts; duration in milliseconds.
	 */
	protected abstract void onAlbumInfoPrepared(AudioAlbumInfo albuminfo, int duration);
}
