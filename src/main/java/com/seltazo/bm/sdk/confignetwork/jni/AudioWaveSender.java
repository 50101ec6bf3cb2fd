/*
 * Plays 44.1 kHz mono 16-bit PCM through a streaming music track. The music volume seen at
 * construction is saved. init raises the stream to its maximum, and deinit restores the saved
 * level and stops the track.
 */
package com.seltazo.bm.sdk.confignetwork.jni;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

public class AudioWaveSender {
	private static final String TAG = AudioWaveSender.class.getName();
	private static final int BUFFER_SIZE = 4096;
	private AudioTrack mAudio;
    private AudioManager audioManager;
    private int curVolume = 0;
	public AudioWaveSender(Context context) {
	    int minBufferSizeInBytes = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_MONO,
										AudioFormat.ENCODING_PCM_16BIT);
		// The track buffer is the platform minimum, but never less than 4096 bytes.
		int bufferSizeInBytes = minBufferSizeInBytes >= BUFFER_SIZE ? minBufferSizeInBytes : BUFFER_SIZE;
			mAudio = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
			    				        AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes, AudioTrack.MODE_STREAM);
				audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
				// This level is read once, here, so deinit always restores the volume from
				// construction time, not the volume from the last init.
				curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
	
	public void init() {
		// FLAG_REMOVE_SOUND_AND_VIBRATE keeps the volume change from making its own sound.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
	}
	
	public void deinit() {
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
		try {
			mAudio.pause();
			mAudio.flush();
			mAudio.stop();
		} catch (Exception e) {
			Log.e(TAG, "exception: " + e.getMessage());
		}
	}
	
	/**
	 * Returns the byte count it was given on success, or -1 when write reports an error. The track
	 * is started only after data has been queued, and it is started again if deinit has stopped
	 * it.
	 */
	public int send(byte[] pcmBuf, int pcmBufSize) {
		Log.d(TAG, "data: " + (pcmBuf == null ? "null" : pcmBuf) + ", len: " + pcmBufSize);
		int ret = mAudio.write(pcmBuf, 0, pcmBufSize);
		if (ret < 0) {
			Log.e(TAG, "audio write error. ret: " + ret);
			pcmBufSize = -1;
		} else {
			if (mAudio.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
				mAudio.play();
			}
		}
		return pcmBufSize;
	}
}
