/*
 * Declares how tasks are queued under an id, withdrawn from it, dispatched on a looper, and
 * published.
 */
package com.seltazo.bm.sdk.taskqueue;

import android.os.Looper;

public interface TaskDispatcher {
	// 添加task到指定队列中
	public boolean add(String id, PriorityTask task);

	// 撤销指定队列中的任务
	public boolean cancel(String id, PriorityTask task);

	// 指定task在指定的消息队列上执行
	public void dispatch(Task task, Looper looper);

	// 将task发布给其id的全部监听者
	public boolean remove(Task task);

}
