/*
 * Tells a DelayedHandler whether it should post its next repeat.
 */
package com.seltazo.bm.timer;

public interface EnabledProvider {
	boolean isEnabled();
}
