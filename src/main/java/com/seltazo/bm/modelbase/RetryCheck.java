/*
 * Waits for the queue to get a session and then runs it, giving up the wait after ten checks
 * without one.
 */
package com.seltazo.bm.modelbase;

import com.seltazo.bm.timer.EnabledProvider;

final class RetryCheck implements EnabledProvider {
	final SceneQueue queue;
	private long retriesLeft;
	RetryCheck(SceneQueue queue) {
		this.queue = queue;
		// 10 times.
		this.retriesLeft = 10L;
	}

	@Override
	public final boolean isEnabled()
	{
		// The post-decrement lets checks see 10 down to 1 and return true; the eleventh check sees
		// 0 and runs the queue with no session. A set session skips the countdown.
		if ((queue.session != null) || (retriesLeft-- <= 0L)) {
			queue.runQueue();
			return false;
		}
		return true;
	}
}
