/*
 * Timer callback that enforces a 60-second recording limit. It shows a countdown toast during the
 * last ten seconds and, at the limit, stops the recording and resets the button state.
 */
package com.seltazo.bm.ui.chatting;

import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.timer.EnabledProvider;

final class RecordDurationCallback implements EnabledProvider {

	final VoiceRecordTouchHandler owner;

	RecordDurationCallback(final VoiceRecordTouchHandler aOwner) {
		owner = aOwner;
	}

	@Override
	public final boolean isEnabled() {
		final long duration = owner.voiceRecord.getRecordTime();
		
		Logger.logEntry();
		
		// Between 50000 and 60000 ms a toast shows the whole seconds left: at 52300 ms, (60000 −
		// 52300) / 1000 gives 7 by integer division. The first tick vibrates for 50 ms and creates
		// the toast; later ticks only update its text.
		if (duration >= 50 * 1000 && duration <= 60 * 1000) {
			if (null == owner.hintToast) {
                owner.vibrator.vibrate(50);
                owner.hintToast = Toast.makeText(owner.chattingUI, 
                		owner.chattingUI.getString(R.string.voice_record_countdown, 
                				(int)((60 * 1000 - duration) / 1000)), 
                		Toast.LENGTH_SHORT);
            } else {
            	owner.hintToast.setText(owner.chattingUI.getString(R.string.voice_record_countdown, 
        				(int)((60 * 1000 - duration) / 1000)));
            }
			owner.hintToast.show();
		}

		// At or past 60000 ms the recording stops, the bar goes to state 2, and touchDown is
		// cleared so the next ACTION_DOWN is accepted. At exactly 60000 ms the countdown above has
		// also just shown 0.
		if (duration >= 60 * 1000) {
        	Logger.logExit();
        	
        	owner.stopRecording();
			owner.chattingUI.setBottomBarState(2);
			owner.touchDown = false;
			owner.recordPopup.resetToIdle();

			StringUtil.showToast(owner.chattingUI, R.string.voice_record_time_limit);

			// false is returned only on this path.
			return false;
        }
		
		return true;
	}

}
