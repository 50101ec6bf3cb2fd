/*
 * Every instance has priority 0, because the only constructor sets the final field to 0.
 */
package com.seltazo.bm.sdk.taskqueue;

public abstract class PriorityTask {

	private final int priority;

	public PriorityTask() {
		this.priority = 0;
	}

	public final int getPriority() {
		return this.priority;
	}

	public abstract boolean execute(Task ctask);

}
