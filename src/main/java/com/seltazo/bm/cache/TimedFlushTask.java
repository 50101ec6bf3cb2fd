package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.async.HandlerTask;

final class TimedFlushTask extends HandlerTask {
	final Cache cache;

	TimedFlushTask(Cache cache) {
		super(1000L, null);
		this.cache = cache;
	}

	@Override
	protected final Object run() {
		// Unlike TimedCallTask, this does not catch exceptions from the flush.
		Cache.flushTimed(this.cache);
		return null;
	}
}
