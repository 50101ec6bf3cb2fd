/*
 * Holds a task's id, its started flag and its runnable. Only subclasses or code in the same
 * package can set id and started.
 */
package com.seltazo.bm.sdk.taskqueue;

public abstract class Task {

	public Task() {
		this.runnable = null;
	}

	public final String getId() {
		return this.id;
	}

	public final boolean isStarted() {
		return this.started;
	}

	protected String id;
	protected boolean started;
	public Runnable runnable;

}
