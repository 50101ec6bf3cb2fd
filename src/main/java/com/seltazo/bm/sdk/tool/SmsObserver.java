/*
 * Bridges content change notifications to SmsCodeWatcher: every onChange triggers checkRecentSms,
 * and any exception from it is caught and logged so it does not escape the callback.
 */
package com.seltazo.bm.sdk.tool;

import android.database.ContentObserver;
import android.os.Handler;

import com.seltazo.bm.sdk.log.Logger;

final class SmsObserver extends ContentObserver {
	final SmsCodeWatcher owner;

	public SmsObserver(SmsCodeWatcher watcher, Handler handler) {
		super(handler);
		owner = watcher;
	}

	@Override
	public final void onChange(boolean selfChanged) {
		try {
			owner.checkRecentSms();
		} catch (Exception e) {
			new StringBuilder("exception = ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}
}
