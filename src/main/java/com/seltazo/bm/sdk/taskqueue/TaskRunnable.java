package com.seltazo.bm.sdk.taskqueue;

// 运行时从队列中移除task
final class TaskRunnable implements Runnable {

	final TaskQueue queue;
	final Task task;

	TaskRunnable(TaskQueue queue, Task task) {
		this.queue = queue;
		this.task = task;
	}

	/**
	 * Only takes the task out of its queue; the task itself is not executed here.
	 */
	public final void run() {
		queue.remove(task);
	}
}
