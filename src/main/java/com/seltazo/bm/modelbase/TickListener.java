/*
 * Single callback; QueueIdleCheck calls onTick when the queue has nothing running or pending.
 */
package com.seltazo.bm.modelbase;

public abstract interface TickListener {

	public abstract void onTick();
	
}
