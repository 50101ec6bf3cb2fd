package com.seltazo.bm.wormhole2;

import com.seltazo.bm.multicast.MulticastSender;

import java.util.concurrent.Semaphore;

final class GuideSender implements Runnable {

	final WormholeEncoder  encoder;
	final byte[]           guideBuffer;
	final byte[]           guideCodes;
	final Semaphore        done;

	GuideSender(WormholeEncoder encoder, byte[] guideBuffer, byte[] guideCodes, Semaphore done) {
		this.encoder = encoder;
		this.guideBuffer = guideBuffer;
		this.guideCodes = guideCodes;
		this.done = done;
	}

	@Override
	public final void run() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime;
		// Time is checked only after each full round of four sends, so the loop can run past one
		// second by up to one round.
		while (endTime-startTime < 1000) {
			for (int i = 0; i < 4; ++i) {
				MulticastSender.getInstance().send(guideBuffer, guideCodes[i], "224.1.1.1", 15000, 5);
			}
			endTime = System.currentTimeMillis();
		}
		done.release();
	}
}
