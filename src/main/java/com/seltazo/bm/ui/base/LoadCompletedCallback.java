/*
 * Callback invoked once a load has finished, taking no arguments.
 */
package com.seltazo.bm.ui.base;

public interface LoadCompletedCallback {

	public void onLoadCompleted();
}
