/*
 * Decides whether a time supplied by a subclass, in epoch seconds, has been reached, allowing the
 * given tolerance in seconds.
 */
package com.seltazo.bm.model.timing;

import com.seltazo.bm.sdk.log.Logger;

import java.util.Calendar;

/**
 * 时间过期判断器
 * 
 */
public abstract class ExpiryChecker {
	private static final String TAG = ExpiryChecker.class.getName();

	private long tolerance = 0L;

	public ExpiryChecker(long tolerance) {
		this.tolerance = tolerance;
	}

	public abstract long getExpectedUpdateTime();

	public final boolean isUpToDate() {
		long expectedUpdateTime = getExpectedUpdateTime();
		long currentTime = Calendar.getInstance().getTimeInMillis() / 1000;
		new StringBuilder("expected update time = ").append(expectedUpdateTime).append(
				",  current time = ").append(currentTime);
		Logger.logEntry();

		// E.g. expected 1000, now 995, tolerance 10: 1005 >= 1000 gives true. An expected time of
		// 0 always gives true.
		return currentTime + tolerance >= expectedUpdateTime;
	}

}
