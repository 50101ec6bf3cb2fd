package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.async.HandlerTask;

final class TimedResultTask extends HandlerTask {
	final Cache cache;
	final Packet request;
	final ResponseCallback handler;

	TimedResultTask(Cache cache, Integer timeoutResult, Packet request, ResponseCallback handler) {
		// timeoutResult goes to HandlerTask with 3000L, not the 1000L the other timed tasks use.
		super(3000L, timeoutResult);
		this.cache = cache;
		this.request = request;
		this.handler = handler;
	}

	@Override
	public final Object run() {
		return loadResult();
	}

	private Integer loadResult() {
		try {
			return Cache.loadTimedResult(this.cache, this.request, this.handler);
		} catch (Exception e) {
			e.printStackTrace();
			// A failed load flushes the timed state, then returns -1.
			Cache.flushTimed(this.cache);
		}
		return -1;
	}
}
