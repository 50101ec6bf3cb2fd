package com.seltazo.bm.sdk.task;

/**
 * The same two-part task as sdk.thread.Task under the names execute and onComplete.
 */
public interface Task extends com.seltazo.bm.sdk.thread.Task {

	boolean execute();

	boolean onComplete();

	@Override
	default boolean doInBackground() {
		return execute();
	}

	@Override
	default boolean onPostExecute() {
		return onComplete();
	}
}
