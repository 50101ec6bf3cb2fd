/*
 * Closes the voice record popup and re-enables the view carried in the message, 500 ms after
 * VoiceRecordPopup.showSendingFeedback posts it.
 */
package com.seltazo.bm.ui.chatting;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class DismissHandler extends Handler {

	final VoiceRecordPopup owner;

	DismissHandler(VoiceRecordPopup voicerecordpopup) {
		owner = voicerecordpopup;
	}

	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		// message.obj must be a View; showSendingFeedback puts the disabled view there.
		View view = (View) message.obj;
		owner.popupWindow.dismiss();
		view.setEnabled(true);
	}
}
