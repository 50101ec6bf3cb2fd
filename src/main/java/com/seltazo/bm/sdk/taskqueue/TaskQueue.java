package com.seltazo.bm.sdk.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltazo.bm.sdk.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The app's event queue: listeners register under an event id, and a task published with that id
 * is handed to each of them, higher priority first.
 */
public final class TaskQueue implements TaskDispatcher {

	private final Map<String, LinkedList<PriorityTask>> listeners = new HashMap<String, LinkedList<PriorityTask>>();

	private final PriorityComparator comparator = new PriorityComparator(this);

	@Override
	public synchronized boolean add(String id, PriorityTask listener) {
		LinkedList<PriorityTask> list = listeners.get(id);
		if (list == null) {
			list = new LinkedList<PriorityTask>();
			listeners.put(id, list);
		}
		if (list.contains(listener)) {
			Logger.logFallback();
			return false;
		}
		list.add(listener);
		Collections.sort(list, comparator);
		return true;
	}

	@Override
	public synchronized boolean cancel(String id, PriorityTask listener) {
		LinkedList<PriorityTask> list = listeners.get(id);
		return list != null && list.remove(listener);
	}

	/**
	 * Publishes the task later, on the given looper.
	 */
	@Override
	public void dispatch(Task task, Looper looper) {
		new Handler(looper).post(new TaskRunnable(this, task));
	}

	/**
	 * Publishes the task now, on this thread; false when no listener has its id.
	 */
	@Override
	public boolean remove(Task task) {
		List<PriorityTask> targets;
		synchronized (this) {
			LinkedList<PriorityTask> list = listeners.get(task.getId());
			if (list == null || list.isEmpty()) {
				Logger.logFallback();
				return false;
			}
			targets = new ArrayList<PriorityTask>(list);
		}
		task.started = true;
		for (PriorityTask listener : targets) {
			listener.execute(task);
		}
		return true;
	}

	public boolean publish(Task task) {
		return remove(task);
	}

	public boolean dispatch(Task task) {
		return remove(task);
	}

	public boolean dispatchEvent(Task task) {
		return remove(task);
	}

	public boolean post(Task task) {
		return remove(task);
	}

	public void publish(Task task, Looper looper) {
		dispatch(task, looper);
	}

	public void postEvent(Task task, Looper looper) {
		dispatch(task, looper);
	}

	public void postOnLooper(Task task, Looper looper) {
		dispatch(task, looper);
	}

	public boolean addListener(String id, PriorityTask listener) {
		return add(id, listener);
	}

	public boolean register(String id, PriorityTask listener) {
		return add(id, listener);
	}

	public boolean removeListener(String id, PriorityTask listener) {
		return cancel(id, listener);
	}

	public boolean unregister(String id, PriorityTask listener) {
		return cancel(id, listener);
	}
}
