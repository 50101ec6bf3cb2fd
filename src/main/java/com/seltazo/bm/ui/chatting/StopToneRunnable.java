/*
 * Ends the beep that startRecording begins; it is posted to run 200 ms later and does nothing when
 * no tone generator could be created.
 */
package com.seltazo.bm.ui.chatting;

final class StopToneRunnable implements Runnable {

	final VoiceRecordTouchHandler owner;

	StopToneRunnable(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}

	@Override
	public final void run() {
		if (null != owner.toneGenerator) {
			owner.toneGenerator.stopTone();
		}
	}

}
