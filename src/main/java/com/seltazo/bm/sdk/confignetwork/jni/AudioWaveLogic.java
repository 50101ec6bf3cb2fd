package com.seltazo.bm.sdk.confignetwork.jni;

import android.content.Context;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Crc8;
import com.seltazo.bm.sdk.tool.StringUtil;

public class AudioWaveLogic {
	private static final String TAG = AudioWaveLogic.class.getName();
	private AudioWaveSender sender;
	private AudioWaveReceiver receiver;
	private static AudioWaveLogic audiowave;
	private AudioWaveRecvCallback mRecvCallback;
	private volatile Thread loop;

	/**
	 * The sound wave: 44.1 kHz mono PCM16, one tone of 10 ms (441 samples) a symbol. Tones 0..15
	 * carry a nibble each, tone 16 starts a frame; all sit on a 100 Hz grid, so each fills whole
	 * cycles of a symbol. A frame is the start tone, then the length, the data and its Crc8 as two
	 * nibbles a byte, high first, with silence around it.
	 */
	private static final int SAMPLE_RATE = 44100;
	private static final int SYMBOL = 441;
	private static final int START_TONE = 16;

	static double toneHz(int tone) {
		return 1500 + 400 * tone;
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

	private int startLoop(final AudioWaveLogic instance) {
		stopLoop();
		loop = new Thread(new Runnable() {
			@Override
			public void run() {
				short[] pcm = new short[SYMBOL * 4];
				PcmDecoder decoder = new PcmDecoder();
				while (loop == Thread.currentThread()) {
					int read = instance.recvPcm(pcm, pcm.length);
					if (read <= 0) {
						// no recorder: nothing to hear
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
							return;
						}
						continue;
					}
					byte[] frame = decoder.feed(pcm, read);
					if (frame != null)
						instance.handleRecvData(frame, frame.length);
				}
			}
		}, "audiowave_loop");
		loop.start();
		return 0;
	}

	private void stopLoop() {
		Thread running = loop;
		loop = null;
		if (running != null)
			running.interrupt();
	}

	/**
	 * Plays data once as a frame of the sound wave; -1 for more than 255 bytes. The rate is the
	 * caller's power level, which the fixed tone set doesn't use.
	 */
	public int sendData(int rate, byte[] data, int len) {
		if (len > 255)
			return -1;
		int[] tones = new int[1 + 2 * (len + 2)];
		byte[] frame = new byte[len + 2];
		frame[0] = (byte) len;
		System.arraycopy(data, 0, frame, 1, len);
		frame[len + 1] = Crc8.checksum(data, len);
		tones[0] = START_TONE;
		for (int i = 0; i < frame.length; i++) {
			tones[1 + 2 * i] = (frame[i] >> 4) & 0xF;
			tones[2 + 2 * i] = frame[i] & 0xF;
		}
		// two symbols of silence before and after
		byte[] pcm = new byte[(tones.length + 4) * SYMBOL * 2];
		for (int t = 0; t < tones.length; t++) {
			double step = 2 * Math.PI * toneHz(tones[t]) / SAMPLE_RATE;
			for (int n = 0; n < SYMBOL; n++) {
				short sample = (short) (16000 * Math.cos(step * n));
				int at = ((t + 2) * SYMBOL + n) * 2;
				pcm[at] = (byte) sample;
				pcm[at + 1] = (byte) (sample >> 8);
			}
		}
		return sendPcmData(pcm, pcm.length);
	}

	/** Turns heard samples back into the frames that sendData plays. */
	public static final class PcmDecoder {
		private final short[] symbol = new short[SYMBOL];
		private final int[] tones = new int[1 + 2 * 257];
		private int filled = -1;
		private int count;

		/** The data of a frame that these samples complete with a good checksum, or null. */
		public byte[] feed(short[] pcm, int size) {
			byte[] done = null;
			for (int i = 0; i < size; i++) {
				if (filled < 0) {
					// a frame starts with the first sound after silence
					if (Math.abs(pcm[i]) < 1000)
						continue;
					filled = 0;
				}
				symbol[filled++] = pcm[i];
				if (filled == SYMBOL) {
					filled = 0;
					byte[] frame = onTone(strongestTone());
					if (frame != null)
						done = frame;
				}
			}
			return done;
		}

		private byte[] onTone(int tone) {
			if ((count == 0) != (tone == START_TONE)) {
				return reset();
			}
			tones[count++] = tone;
			if (count < 3 || count < 1 + 2 * (byteAt(0) + 2))
				return null;
			int len = byteAt(0);
			byte[] data = new byte[len];
			for (int i = 0; i < len; i++)
				data[i] = (byte) byteAt(1 + i);
			byte crc = (byte) byteAt(len + 1);
			reset();
			return crc == Crc8.checksum(data, len) ? data : null;
		}

		private int byteAt(int index) {
			return (tones[1 + 2 * index] << 4) | tones[2 + 2 * index];
		}

		private byte[] reset() {
			filled = -1;
			count = 0;
			return null;
		}

		/** Goertzel: the tone with the most power in this symbol. */
		private int strongestTone() {
			int best = 0;
			double bestPower = -1;
			for (int tone = 0; tone <= START_TONE; tone++) {
				double coeff = 2 * Math.cos(2 * Math.PI * toneHz(tone) / SAMPLE_RATE);
				double s1 = 0, s2 = 0;
				for (int n = 0; n < SYMBOL; n++) {
					double s0 = symbol[n] + coeff * s1 - s2;
					s2 = s1;
					s1 = s0;
				}
				double power = s1 * s1 + s2 * s2 - coeff * s1 * s2;
				if (power > bestPower) {
					bestPower = power;
					best = tone;
				}
			}
			return best;
		}
	}

	public interface AudioWaveRecvCallback {
		void onRecv(byte[] buf, int len);
	}
}
