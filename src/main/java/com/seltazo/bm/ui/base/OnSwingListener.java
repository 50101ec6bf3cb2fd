package com.seltazo.bm.ui.base;

/**
 * Told when a released drag of the pendulum bob starts a swing, and when the swing is stopped.
 */
public interface OnSwingListener {

	void onSwingStart();

	/**
	 * The swing was stopped.
	 */
	void onSwingEnd();
}
