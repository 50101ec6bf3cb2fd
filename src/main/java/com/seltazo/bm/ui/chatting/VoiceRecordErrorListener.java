/*
 * Handles a recorder error by resetting the recorder, cancelling both polling timers, returning
 * the popup to idle, resuming paused playback and showing a failure toast.
 */
package com.seltazo.bm.ui.chatting;

import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.model.voice.RecorderErrorListener;
import com.seltazo.bm.sdk.log.Logger;

final class VoiceRecordErrorListener implements RecorderErrorListener {

	final VoiceRecordTouchHandler owner;

	VoiceRecordErrorListener(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}

	@Override
	public final void onError() {
		owner.voiceRecord.reset();
		
		// Both timers are cancelled so they stop polling the recorder after the reset.
		owner.amplitudeTimer.cancelScheduled();
		owner.durationTimer.cancelScheduled();
		
		owner.recordPopup.resetToIdle();
		
		owner.voicePlayer.resumePlayback();
		
		Logger.logSecurityWarning();
		
		Toast.makeText(owner.chattingUI.getRootActivity(), owner.chattingUI.getRootActivity().getString(R.string.voice_record_failed), Toast.LENGTH_SHORT).show();
	}

}
