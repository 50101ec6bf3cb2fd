/*
 * Callback for listener state changes, passed the new integer state.
 */
package com.seltazo.bm.innernetwork.transport;

public interface StateListener {
	void onStateChanged(int newState);
}
