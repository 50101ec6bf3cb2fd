package com.seltazo.bm.sdk.timer;

import android.os.Looper;

import com.seltazo.bm.timer.DelayedHandler;
import com.seltazo.bm.timer.EnabledProvider;

/**
 * A DelayedHandler under the timer names: each tick asks the callback's isEnabled, and a
 * repeating timer ticks again while it answers true.
 */
public class TimerHandler extends DelayedHandler {

	public TimerHandler(EnabledProvider callback, boolean repeating) {
		super(callback, repeating);
	}

	public TimerHandler(Looper looper, EnabledProvider callback) {
		super(looper, callback, true);
	}

	public final void startTimer(long delayMillis) {
		schedule(delayMillis);
	}

	public final void stopTimer() {
		cancelScheduled();
	}

	public final void stop() {
		cancelScheduled();
	}
}
