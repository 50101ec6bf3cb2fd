package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.async.HandlerTask;

final class TimedCallTask extends HandlerTask {
	final Cache cache;
	final int index;

	TimedCallTask(Cache cache, int index) {
		super(1000L, null);
		// A null default result is handed to HandlerTask together with 1000L.
		this.cache = cache;
		this.index = index;
	}

	@Override
	protected final Object run() {
		// Exceptions from the call are printed and swallowed, so run always returns null.
		try {
			Cache.runTimedCall(this.cache, this.index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
