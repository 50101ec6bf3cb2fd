/*
 * Runs 200 ms after a press to begin recording, unless the finger has already been lifted. It
 * pauses playback, starts the recorder for the current talker, attaches the listeners, and
 * schedules both polling timers.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.sdk.log.Logger;

final class StartRecordRunnable implements Runnable {

	final VoiceRecordTouchHandler owner;

	StartRecordRunnable(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}

	@Override
	public final void run() {
		// touchReleased is read under recordLock, the same lock the release paths take to set it,
		// so a lift before this point aborts the start.
		synchronized (owner.recordLock) {
			if (owner.touchReleased) {
				Logger.logFallback();
				return;
			}
		}
		
		// Set before recording begins, so a later release takes the stop path in handleRelease
		// rather than the early-lift path.
		owner.recordStarted = true;
		
		owner.voicePlayer.pausePlayback();
		
		if (null != owner.voiceRecord) {
        	owner.voiceRecord.startRecord(owner.chattingUI.getTalkerUserName());
        	owner.recordFileName = owner.voiceRecord.getFileName();
        	
        	// The listeners are attached again after every start.
        	owner.voiceRecord.setRecordFinishListener(owner.recordStateListener);
        	owner.voiceRecord.setRecorderErrorListener(owner.recordErrorListener);
        	
        	owner.vibrator.vibrate(50);
        } else {
        	Logger.logSecurityWarning();
        }
		
		// Amplitude is first polled after 100 ms and duration after 200 ms.
		owner.amplitudeTimer.schedule(100l);
    	owner.durationTimer.schedule(200l);
    	
    	owner.chattingUI.keepScreenOn();
	}

}
