package com.seltazo.bm.model.player;

import android.content.Context;
import android.media.AudioManager;

import com.seltazo.bm.booter.AppContext;

/**
 * Holds the audio focus while a player screen is open: open() and close() pair up, the focus is
 * asked for at the first open and given back at the last close. Losing it pauses the player.
 */
public final class PlayerSession implements AudioManager.OnAudioFocusChangeListener {
	private static PlayerSession instance;
	private int openCount = 0;

	public static synchronized PlayerSession getInstance() {
		if (null == instance) {
			instance = new PlayerSession();
		}
		return instance;
	}

	public final void open() {
		if (0 == openCount++) {
			AudioManager am = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
			am.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
		}
	}

	public final void close() {
		if (openCount > 0 && 0 == --openCount) {
			AudioManager am = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
			am.abandonAudioFocus(this);
		}
	}

	@Override
	public final void onAudioFocusChange(int focusChange) {
		if (focusChange < 0 && PlayState.playing == PlayerManager.getInstance().getState()) {
			PlayerManager.getInstance().setState(PlayState.pause, -1);
		}
	}
}
