/*
 * Callback reporting a finished request with its error type, code, message and the request itself.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;

public abstract interface NetEndListener {
	public abstract void onNetEnd(int errType, int errCode,
			String errMsg, InnetRequest request);
}
