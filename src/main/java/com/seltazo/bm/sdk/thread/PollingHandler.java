package com.seltazo.bm.sdk.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hands its messages to a MessageCallback: what 1 carries new content, what 2 a scene result and
 * what 3 is a poll tick, sent again POLL_INTERVAL later while the callback asks for it.
 */
public class PollingHandler extends Handler {

	private static final int MSG_CONTENT = 1;
	private static final int MSG_RESULT = 2;
	private static final int MSG_POLL = 3;

	private static final long POLL_INTERVAL = 500L;

	public PollingHandler(Looper looper, MessageCallback callback) {
		super(looper, callback);
	}

	public final Message createMessage(String content) {
		return obtainMessage(MSG_CONTENT, content);
	}

	public final Message createMessage(int errType, int errCode) {
		return obtainMessage(MSG_RESULT, errType, errCode);
	}

	public final Message createPollMessage() {
		return obtainMessage(MSG_POLL);
	}

	public final boolean sendPollMessage(Message msg) {
		return sendMessageDelayed(msg, POLL_INTERVAL);
	}

	public final boolean startPolling() {
		return sendPollMessage(createPollMessage());
	}
}
