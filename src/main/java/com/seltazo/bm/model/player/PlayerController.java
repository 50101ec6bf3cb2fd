package com.seltazo.bm.model.player;

import android.view.View;

import com.seltazo.bm.model.player.album.AudioAlbumInfo;

/**
 * Shows on one view whether the player plays: the view gets the playing background while a song
 * plays and the idle one otherwise.
 */
public final class PlayerController extends PlayerListener {
	private static PlayerController instance;

	private int idleRes = -1;
	private int playingRes = -1;
	private View view;

	public static synchronized PlayerController getInstance() {
		if (null == instance) {
			instance = new PlayerController();
			PlayerManager.getInstance().addListener(instance);
		}
		return instance;
	}

	/**
	 * Takes the view and its two backgrounds; a null view stops the updates.
	 */
	public final void update(int idleRes, int playingRes, View view) {
		this.idleRes = idleRes;
		this.playingRes = playingRes;
		this.view = view;
		apply();
	}

	public final void release() {
		synchronized (PlayerController.class) {
			PlayerManager.getInstance().removeListener(this);
			this.view = null;
			if (instance == this) {
				instance = null;
			}
		}
	}

	final void apply() {
		if (null == view) {
			return;
		}
		int res = PlayState.playing == PlayerManager.getInstance().getState() ? playingRes : idleRes;
		if (res != -1) {
			view.setBackgroundResource(res);
		}
	}

	@Override
	protected void onAlbumInfoChange(AudioAlbumInfo albuminfo) {
		apply();
	}

	@Override
	protected void onAlbumInfoPlayed(AudioAlbumInfo albuminfo, int error) {
		apply();
	}

	@Override
	protected void onAlbumInfoSeekTo(AudioAlbumInfo albuminfo, int seekTime) {
	}

	@Override
	protected void onAlbumInfoPrepared(AudioAlbumInfo albuminfo, int duration) {
		apply();
	}
}
