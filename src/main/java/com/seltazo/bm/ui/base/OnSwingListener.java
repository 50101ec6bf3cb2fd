package com.seltazo.bm.ui.base;

/**
 * Told when a released drag of the pendulum bob starts a swing.
 */
public interface OnSwingListener {

	void onSwingStart();
}
