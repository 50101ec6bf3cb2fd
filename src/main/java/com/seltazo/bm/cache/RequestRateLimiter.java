/*
 * Limits retries when requests come too often. A call within seven minutes of the last allowed
 * call uses up one of three retries and is refused once none remain. A call after the window
 * restores all three retries. Each allowed call restarts the window.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 频率控制
 * 
 */
public final class RequestRateLimiter {
	private final long limitWindowMs = 7 * 60 * 1000;
	private final int maxRetries = 3;
	private int retriesLeft;
	private long lastRequestTime;

	public RequestRateLimiter() {
		this.retriesLeft = maxRetries;
		this.lastRequestTime = 0;
	}

	// 频率过高时重试请求，7分钟内最多重试三次
	public final boolean get() {
		boolean allowed = true;
		if (StringUtil.elapsedSince(lastRequestTime) < limitWindowMs) {
			new StringBuilder("frequency limited, last=").append(lastRequestTime)
					.append(", cur=").append(StringUtil.nowMillis()).append(", retries=").append(retriesLeft);
			Logger.logProviderCall();
			// Calls at minutes 0, 1, 2 and 3 are allowed (retries 3 to 0) and a call at minute 4
			// is refused; refused calls leave lastRequestTime unchanged.
			if (retriesLeft <= 0) {
				allowed = false;
			} else {
				retriesLeft--;
			}
		} else {
			retriesLeft = maxRetries;
		}
		if (allowed) {
			lastRequestTime = StringUtil.nowMillis();
		}
		return allowed;
	}
}
