package com.seltazo.bm.model.voice;

import android.media.MediaPlayer;

/**
 * Plays one voice file at a time for one voice format (see VoiceCodecCache).
 */
public interface VoicePlayer {

	/**
	 * Starts the file from its beginning; false when it can't be played. The listener is told
	 * when the file has played to its end.
	 */
	boolean play(String filePath, MediaPlayer.OnCompletionListener listener);

	void pause();

	void resume();

	void stop();

	void release();
}
