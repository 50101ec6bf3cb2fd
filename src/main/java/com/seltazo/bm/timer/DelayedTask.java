/*
 * Keeps a static registry of pending tasks keyed by id, shared by all instances, and decides when
 * a listener should wake. initialize must run before any task is built, or the constructor's
 * assertion fails. schedule registers a task and calls prepare when its delay is shorter than
 * every other task's time left. getMinRemaining is then polled: it restarts expired repeating
 * tasks, drops expired finished ones and returns the smallest time left, calling cancel when
 * nothing remains.
 */
package com.seltazo.bm.timer;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import junit.framework.Assert;

public final class DelayedTask {

	private static int instanceCounter;
	private final int taskId;
	/**
	 * Maps task id to task; a task counts as finished once it is absent.
	 */
	private static Map activeTasks = new HashMap();
	private final ActiveProvider checker;
	private final boolean repeating;
	private long lastTickTime = 0L;
	private long delayMillis = 0L;

	// 消息监听器
	private static ScheduleListener listener;

	// 是否已经初始化
	private static boolean initialized = false;

	/**
	 * 初始化DelayTask
	 */
	public static void initialize(ScheduleListener listener) {
		initialized = true;
		DelayedTask.listener = listener;
	}

	/**
	 * 建立一个新的延时任务
	 *
	 * @param checker
	 *            任务状态检查器是否可用
	 * @param repeating
	 *            任务是否循环
	 */
	public DelayedTask(ActiveProvider checker, boolean repeating) {
		// Fails unless initialize has already been called.
		Assert.assertTrue("bumper not initialized", initialized);

		this.checker = checker;
		this.repeating = repeating;

		// Ids cycle from 1 to 8192, so a live task can share its id with a newer one.
		if (instanceCounter >= 8192) {
			instanceCounter = 0;
		}

		instanceCounter += 1;
		this.taskId = instanceCounter;
	}

	@Override
	protected final void finalize() throws Throwable {
		// Removes the entry only if it is still this task, since a newer task with a wrapped id
		// may hold that key.
		if (activeTasks.get(Integer.valueOf(taskId)) == this) {
			unschedule();
		}

		super.finalize();
	}

	public static long getMinRemaining() {
		List lTaskRemoveList = new LinkedList();
		Set taskIDSet = new HashSet();
		// Iterates a copy of the keys, so the map can be changed after the loop without disturbing
		// the iteration.
		taskIDSet.addAll(activeTasks.keySet());
		long minRemaining = Long.MAX_VALUE;

		for (Iterator iterator = taskIDSet.iterator(); iterator.hasNext();) {
			Integer taskID = (Integer) iterator.next();
			DelayedTask lDelayTask = (DelayedTask) activeTasks.get(taskID);
			if (lDelayTask == null)
				continue;

			// Elapsed time since the task started, clamped at 0. With delay 1000, elapsed 400
			// leaves 600; elapsed 1200 means it has expired.
			long remaining = StringUtil.ticksSince(lDelayTask.lastTickTime);
			if (remaining < 0L) {
				remaining = 0L;
			}

			// Strictly greater: elapsed equal to the delay counts as pending with 0 left.
			if (remaining > lDelayTask.delayMillis) {
				// 任务已经完成，是repeating再prepare
				if (lDelayTask.checker.isActive() && lDelayTask.repeating) {
					minRemaining = Math.min(minRemaining, lDelayTask.delayMillis);
				} else {
					lTaskRemoveList.add(taskID);
				}

				// Restarts the clock so a repeating task's next period begins now; removed tasks
				// are reset too.
				lDelayTask.lastTickTime = StringUtil.currentTicks();
			} else if (lDelayTask.delayMillis - remaining < minRemaining) {
				// 任务未执行到， 更新最小值
				minRemaining = lDelayTask.delayMillis - remaining;
			}

		}

		for (int i = 0; i < lTaskRemoveList.size(); i++) {
			activeTasks.remove(lTaskRemoveList.get(i));
		}

		// Long.MAX_VALUE means no task is pending, so the listener is told to cancel.
		if (minRemaining == Long.MAX_VALUE && listener != null) {
			listener.cancel();
			Logger.logEntry();
		}

		return minRemaining;
	}

	/**
	 * 设置消息延时
	 *
	 * @param delayMillis
	 *            延迟发送时间。毫秒
	 *
	 */
	public final void schedule(long delayMillis) {
		(new Object[1])[0] = delayMillis;
		Logger.logError();

		// Starts this task's period now; a second call replaces both the delay and the start.
		this.delayMillis = delayMillis;
		lastTickTime = StringUtil.currentTicks();

		long delay = this.delayMillis;
		(new Object[1])[0] = delay;
		Logger.logError();

		// Finds the shortest time left among the other tasks; an expired task counts its full
		// delay.
		long minRemaining = Long.MAX_VALUE;
		for (Iterator itDelayTasks = activeTasks.entrySet().iterator(); itDelayTasks.hasNext();) {
			Entry entry = (Entry) itDelayTasks.next();

			DelayedTask lDelayTask = (DelayedTask) entry.getValue();
			if (lDelayTask == null || lDelayTask == this)
				continue;

			long remaining = StringUtil.ticksSince(lDelayTask.lastTickTime);
			if (remaining < 0L)
				remaining = 0L;

			if (remaining > lDelayTask.delayMillis) {
				// 任务已经完成等待执行
				minRemaining = Math.min(minRemaining, lDelayTask.delayMillis);
			} else if (lDelayTask.delayMillis - remaining < minRemaining) {
				// 任务未执行到
				minRemaining = lDelayTask.delayMillis - remaining;
			}
		}

		// Triggers when no other task is due sooner. With another task 300 from due, a delay of
		// 500 gives false; with no other tasks it is always true.
		boolean bToTrigger = minRemaining > delay;
		// Removing before inserting makes rescheduling replace the existing entry.
		unschedule();
		activeTasks.put(taskId, this);

		// if should trigger, do it
		if (listener != null && bToTrigger) {
			Logger.logEntry();
			listener.prepare();
		}
	}

	/**
	 * 删除消息延时
	 */
	public final void unschedule() {
		(new Object[1])[0] = taskId;
		Logger.logError();
		activeTasks.remove(Integer.valueOf(taskId));
	}

	/**
	 * True before the first schedule, after unschedule, and after getMinRemaining has dropped the
	 * task.
	 */
	public final boolean isFinished() {
		return !activeTasks.containsKey(taskId);
	}
}
