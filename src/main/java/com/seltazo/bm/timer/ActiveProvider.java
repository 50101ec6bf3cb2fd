/*
 * Reports whether a DelayedTask should restart after its delay elapses.
 */
package com.seltazo.bm.timer;

public interface ActiveProvider {
	boolean isActive();
}
