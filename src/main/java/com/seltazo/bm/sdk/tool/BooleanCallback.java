/*
 * Single-method callback for passing one boolean result back to a caller.
 */
package com.seltazo.bm.sdk.tool;

public interface BooleanCallback {
	public abstract void onResult(boolean result);
}
