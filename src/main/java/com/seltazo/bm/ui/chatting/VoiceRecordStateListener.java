/*
 * When the recorder reports that it has finished, logs the call and switches the popup to its
 * countdown display.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.model.voice.RecordFinishListener;
import com.seltazo.bm.sdk.log.Logger;

final class VoiceRecordStateListener implements RecordFinishListener {

	final VoiceRecordTouchHandler owner;

	VoiceRecordStateListener(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}

	@Override
	public final void onRecordFinish() {
		Logger.logProviderCall();
		
		owner.recordPopup.showCountdown();
	}

}
