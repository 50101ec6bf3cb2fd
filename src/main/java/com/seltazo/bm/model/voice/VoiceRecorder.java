package com.seltazo.bm.model.voice;

/**
 * Hold-to-talk recording as the chat screen drives it.
 */
public interface VoiceRecorder {

	/**
	 * Starts recording a new voice for the talker's conversation.
	 */
	void startRecord(String talker);

	/**
	 * The file name of the current recording, null before the first start.
	 */
	String getFileName();

	/**
	 * Ends the recording. True when it was kept and queued for sending, false when it was too
	 * short or failed.
	 */
	boolean stopRecord();

	/**
	 * Ends the recording and throws it away.
	 */
	void cancel();

	/**
	 * Drops the recorder after an error.
	 */
	void reset();

	/**
	 * The loudness since the last call, 0 to 100.
	 */
	int getMaxAmplitude();

	/**
	 * Milliseconds since the recording started, 0 when none runs.
	 */
	long getRecordTime();

	void setRecorderErrorListener(RecorderErrorListener listener);

	void setRecordFinishListener(RecordFinishListener listener);
}
