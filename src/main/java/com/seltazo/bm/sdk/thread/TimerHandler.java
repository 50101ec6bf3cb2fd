package com.seltazo.bm.sdk.thread;

import android.os.Looper;

import com.seltazo.bm.timer.EnabledProvider;

/**
 * The same timer as sdk.timer.TimerHandler, under the package some screens import.
 */
public class TimerHandler extends com.seltazo.bm.sdk.timer.TimerHandler {

	public TimerHandler(EnabledProvider callback, boolean repeating) {
		super(callback, repeating);
	}

	public TimerHandler(Looper looper, EnabledProvider callback) {
		super(looper, callback);
	}
}
