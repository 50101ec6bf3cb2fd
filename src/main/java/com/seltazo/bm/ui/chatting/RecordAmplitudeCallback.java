/*
 * Timer callback that feeds the recorder's maximum amplitude to the popup's volume meter each time
 * it fires. It always returns true, whereas the duration callback returns false once it has
 * stopped the recording.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.timer.EnabledProvider;

final class RecordAmplitudeCallback implements EnabledProvider {

	final VoiceRecordTouchHandler owner;
	
	RecordAmplitudeCallback(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}
	
	@Override
	public final boolean isEnabled() {
		owner.recordPopup.setVolumeLevel(owner.voiceRecord.getMaxAmplitude());
        return true;
	}

}
