package com.seltazo.bm.model.player;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.sdk.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the songs of one album with the platform MediaPlayer and tells the listeners what it does.
 * play() picks the album, prepare() loads its current song and starts it when ready; at the end
 * of a song the next one follows. sid is the session id of the listener that gives the command.
 */
public final class PlayerManager implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
		MediaPlayer.OnErrorListener {
	private static final String TAG = "PlayerManager";
	private static PlayerManager instance;

	private final List<PlayerListener> listeners = new ArrayList<PlayerListener>();
	private MediaPlayer mediaPlayer;
	private AudioAlbumInfo album;
	private PlayState state = PlayState.stop;
	private boolean prepared;
	private int sessionId = -1;

	public static synchronized PlayerManager getInstance() {
		if (null == instance) {
			instance = new PlayerManager();
		}
		return instance;
	}

	public final void addListener(PlayerListener listener) {
		if (null != listener && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public final void removeListener(PlayerListener listener) {
		listeners.remove(listener);
	}

	public final PlayState getState() {
		return state;
	}

	public final AudioAlbumInfo getAlbum() {
		return album;
	}

	/**
	 * Makes the album the one played; it starts with prepare().
	 */
	public final void play(AudioAlbumInfo albumInfo, int sid) {
		sessionId = sid;
		stopPlayer();
		album = albumInfo;
		notifyChange();
	}

	/**
	 * Loads the album's current song; it starts once it is ready.
	 */
	public final void prepare(int sid) {
		sessionId = sid;
		stopPlayer();
		BMProtocal$MediaInfo media = null == album ? null : album.getMediaInfo();
		if (null == media) {
			Logger.w(TAG, "nothing to prepare");
			return;
		}
		if (null == mediaPlayer) {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setOnPreparedListener(this);
			mediaPlayer.setOnCompletionListener(this);
			mediaPlayer.setOnErrorListener(this);
		}
		try {
			mediaPlayer.setDataSource(media.getMediaResourceUrl());
			mediaPlayer.prepareAsync();
			state = PlayState.playing;
		} catch (Exception e) {
			Logger.e(TAG, "prepare failed: " + e.getMessage());
			mediaPlayer.reset();
			state = PlayState.stop;
			notifyPlayed(-1);
		}
	}

	/**
	 * The next song of the album, or the first after the last.
	 */
	public final void next(int sid) {
		if (null == album || 0 == album.getCount()) {
			return;
		}
		playIndex((album.getIndex() + 1) % album.getCount(), sid);
	}

	/**
	 * Plays the album's song at index; an index outside the album does nothing.
	 */
	public final void playIndex(int index, int sid) {
		if (null == album || index < 0 || index >= album.getCount()) {
			return;
		}
		album.setIndex(index);
		notifyChange();
		prepare(sid);
	}

	/**
	 * pause and playing pause and resume the current song; stop ends it.
	 */
	public final void setState(PlayState newState, int sid) {
		sessionId = sid;
		if (PlayState.stop == newState) {
			stopPlayer();
			notifyState();
			return;
		}
		if (prepared) {
			if (PlayState.pause == newState) {
				mediaPlayer.pause();
			} else {
				mediaPlayer.start();
			}
		}
		state = newState;
		notifyState();
	}

	public final void seekTo(int time, int sid) {
		sessionId = sid;
		if (!prepared) {
			return;
		}
		mediaPlayer.seekTo(time);
		for (PlayerListener l : new ArrayList<PlayerListener>(listeners)) {
			l.onAlbumInfoSeekTo(album, time);
		}
	}

	@Override
	public final void onPrepared(MediaPlayer mp) {
		prepared = true;
		if (PlayState.playing == state) {
			mp.start();
		}
		int duration = mp.getDuration();
		for (PlayerListener l : new ArrayList<PlayerListener>(listeners)) {
			l.onAlbumInfoPrepared(album, duration);
		}
	}

	@Override
	public final void onCompletion(MediaPlayer mp) {
		notifyPlayed(0);
		next(sessionId);
	}

	@Override
	public final boolean onError(MediaPlayer mp, int what, int extra) {
		Logger.e(TAG, "play error: " + what + ", " + extra);
		stopPlayer();
		notifyPlayed(what);
		return true;
	}

	private void stopPlayer() {
		if (null != mediaPlayer) {
			mediaPlayer.reset();
		}
		prepared = false;
		state = PlayState.stop;
	}

	private void notifyChange() {
		for (PlayerListener l : new ArrayList<PlayerListener>(listeners)) {
			l.onAlbumInfoChange(album);
		}
	}

	// Only the views that show the state hear of a pause or stop; the album did not change.
	private void notifyState() {
		for (PlayerListener l : new ArrayList<PlayerListener>(listeners)) {
			if (l instanceof PlayerController) {
				((PlayerController) l).apply();
			}
		}
	}

	private void notifyPlayed(int error) {
		for (PlayerListener l : new ArrayList<PlayerListener>(listeners)) {
			l.onAlbumInfoPlayed(album, error);
		}
	}
}
