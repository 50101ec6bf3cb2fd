package com.seltazo.bm.model.voice;

import android.media.MediaPlayer;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Plays voice files with the platform MediaPlayer, which reads the format from the file itself.
 */
public class VoicePlayerImpl implements VoicePlayer {

	private MediaPlayer player;

	@Override
	public boolean play(String filePath, MediaPlayer.OnCompletionListener listener) {
		stop();
		if (StringUtil.isNullOrNil(filePath)) {
			Logger.logSecurityWarning();
			return false;
		}
		MediaPlayer mediaPlayer = new MediaPlayer();
		try {
			mediaPlayer.setDataSource(filePath);
			mediaPlayer.setOnCompletionListener(listener);
			mediaPlayer.prepare();
			mediaPlayer.start();
		} catch (Exception e) {
			new StringBuilder("play failed: ").append(filePath).append(" ").append(e.getMessage());
			Logger.logSecurityWarning();
			mediaPlayer.release();
			return false;
		}
		player = mediaPlayer;
		return true;
	}

	@Override
	public void pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
		}
	}

	@Override
	public void resume() {
		if (player != null && !player.isPlaying()) {
			player.start();
		}
	}

	@Override
	public void stop() {
		if (player != null) {
			player.release();
			player = null;
		}
	}

	@Override
	public void release() {
		stop();
	}
}
