/*
 * Receives a request's outcome as an error type, an error code, a message and the request itself.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;

public interface NetSceneResultCallback {
	
	public void onResult(final int errType, final int errCode, final String errMsg, final InnetRequest reqobj);

}
