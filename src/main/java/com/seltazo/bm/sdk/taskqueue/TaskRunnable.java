package com.seltazo.bm.sdk.taskqueue;

// 在指定looper上发布task
final class TaskRunnable implements Runnable {

	final TaskQueue queue;
	final Task task;

	TaskRunnable(TaskQueue queue, Task task) {
		this.queue = queue;
		this.task = task;
	}

	/**
	 * Publishes the task to its listeners on the looper this was posted to.
	 */
	public final void run() {
		queue.remove(task);
	}
}
