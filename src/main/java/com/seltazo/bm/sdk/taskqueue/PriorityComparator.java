/*
 * Orders tasks by descending priority. compare returns the second priority minus the first, so 5
 * against 1 gives -4 and the task with 5 goes first.
 */
package com.seltazo.bm.sdk.taskqueue;

import java.util.Comparator;

// Task优先级比较器
final class PriorityComparator implements Comparator {

	final TaskQueue queue;

	PriorityComparator(TaskQueue queue) {
		this.queue = queue;
	}

	public final int compare(Object obj1, Object obj2) {

		int pritem1 = ((PriorityTask) obj1).getPriority();
		int pritem2 = ((PriorityTask) obj2).getPriority();

		return (pritem2 - pritem1);
	}
}
