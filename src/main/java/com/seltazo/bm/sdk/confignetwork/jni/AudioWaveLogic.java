package com.seltazo.bm.sdk.confignetwork.jni;

import android.content.Context;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class AudioWaveLogic {
	private static final String TAG = AudioWaveLogic.class.getName();
	private AudioWaveSender sender;
	private AudioWaveReceiver receiver;
	private static AudioWaveLogic audiowave;
	private AudioWaveRecvCallback mRecvCallback;

	static {
		// The library loads once, when the class is first initialised, so it is present before any
		// native method here is called.
		System.loadLibrary("audiowave");
	}

	/**
	 * Only the first caller's context is used; contexts passed on later calls are ignored because
	 * the single instance already exists.
	 */
	public static AudioWaveLogic getInstance(Context context) {
		if (audiowave == null) {
			synchronized (AudioWaveLogic.class) {
				if (audiowave == null)
					audiowave = new AudioWaveLogic(context);
			}
		}
		return audiowave;
	}

	private AudioWaveLogic(Context context) {
		sender = new AudioWaveSender(context);
		receiver = new AudioWaveReceiver();
	}

	public void setOnRecvCallback(AudioWaveRecvCallback recvCallback) {
		mRecvCallback = recvCallback;
	}

	/**
	 * The sender and receiver are set up before the native loop starts, and the loop is given this
	 * instance.
	 */
	public void start() {
		sender.init();
		receiver.init();
		startLoop(this);
	}

	public void stop() {
		sender.deinit();
		receiver.deinit();
		stopLoop();
	}

	private int sendPcmData(byte[] pcmBuf, int pcmBufSize) {
		return sender.send(pcmBuf, pcmBufSize);
	}

	private int recvPcm(short[] pcmBuf, int pcmBufSize) {
		return receiver.recvPcm(pcmBuf, pcmBufSize);
	}

	private void handleRecvData(byte[] buf, int size) {
		Logger.logEntry();
		// The buffer goes through StringUtil.process before the callback sees it; with no callback
		// set, the data is dropped.
		StringUtil.process(buf);
		Logger.logEntry();
		if (mRecvCallback != null)
			mRecvCallback.onRecv(buf, size);
	}

	private native int startLoop(AudioWaveLogic instance);

	private native void stopLoop();

	public native int sendData(int rate, byte[] data, int len);

	public interface AudioWaveRecvCallback {
		void onRecv(byte[] buf, int len);
	}
}
