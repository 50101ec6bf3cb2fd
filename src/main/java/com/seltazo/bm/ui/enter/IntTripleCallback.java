package com.seltazo.bm.ui.enter;

/**
 * Callback receiving three integer values.
 *
 */
public abstract interface IntTripleCallback {
	public abstract void onCallback(int code, int finishCode, int extra);
}
