/*
 * Captures microphone sound as 44.1 kHz mono 16-bit PCM: init opens a recorder and starts it,
 * recvPcm reads samples from it, and deinit stops and releases it. Without a working recorder,
 * recvPcm returns -1, so init must run before reads can give data.
 */
package com.seltazo.bm.sdk.confignetwork.jni;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

public class AudioWaveReceiver {
	private static final String TAG = AudioWaveReceiver.class.getName();
	private static final short RECORD_BUFFER_LENGTH = 10*2*1024;
	private AudioRecord mRecorder;

	public void init() {
		// The recorder is given 40960 bytes, which is twice the 20480 of the constant. When the
		// platform minimum is larger than that, no recorder is made and later reads return -1.
		if (AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) <= (RECORD_BUFFER_LENGTH*2)) {
			Log.d(TAG, "create AudioRecord");
			mRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
									AudioFormat.ENCODING_PCM_16BIT, RECORD_BUFFER_LENGTH*2);
			// A recorder that fails to initialise is released at once, so mRecorder is either null
			// or a recording instance.
			if (mRecorder.getState() == AudioRecord.STATE_INITIALIZED) {
				mRecorder.startRecording();
			} else {
				Log.e(TAG, "AudioRecord not initialized");
				mRecorder.release();
				mRecorder = null;
			}
		} else {
			Log.e(TAG, "create AudioRecord fail");
		}
	}

	public void deinit() {
		if (mRecorder != null) {
			if (mRecorder.getState() == AudioRecord.STATE_INITIALIZED) {
				mRecorder.stop();
			}
			mRecorder.release();
			mRecorder = null;
			Log.d(TAG, "AudioRecord stop");
		}
	}

	public int recvPcm(short[] pcmBuf, int pcmBufSize) {
		int ret = -1;
		if (mRecorder != null) {
			try {
				ret = mRecorder.read(pcmBuf, 0, pcmBufSize);
			} catch (Exception e) {
				Log.e(TAG, "exception: " + e.getMessage());
			}
		}
		return ret;
	}
}
