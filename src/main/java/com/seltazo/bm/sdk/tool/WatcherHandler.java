/*
 * Handler that SmsCodeWatcher passes to its SmsObserver, fixing which thread's Looper receives
 * change callbacks; its handleMessage only logs.
 */
package com.seltazo.bm.sdk.tool;

import android.os.Handler;
import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;

final class WatcherHandler extends Handler {
	final SmsCodeWatcher owner;

	WatcherHandler(SmsCodeWatcher watcher) {
		owner = watcher;
	}

	@Override
	public final void handleMessage(Message msg) {
		Logger.logEntry();
	}
}
