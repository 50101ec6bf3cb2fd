/*
 * Receives the outcome of a system message send as the transport error type and the resolved error
 * code.
 */
package com.seltazo.bm.ui.settings;

public interface SystemMessageCallback {
	
	
	public void onResult(int errType, int errCode);
}
