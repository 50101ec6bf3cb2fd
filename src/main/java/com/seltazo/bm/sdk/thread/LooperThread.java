package com.seltazo.bm.sdk.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts runnables to the main thread. ThreadHelper, UiThreads and MainThread are the same poster
 * under other names.
 */
public class LooperThread {

	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public static boolean post(Runnable task) {
		return mainHandler.post(task);
	}

	public static boolean postDelayed(Runnable task, long delayMillis) {
		return mainHandler.postDelayed(task, delayMillis);
	}

	public static void remove(Runnable task) {
		mainHandler.removeCallbacks(task);
	}

	public static void removeTask(Runnable task) {
		remove(task);
	}

	public static boolean postToMainThread(Runnable task) {
		return post(task);
	}

	/**
	 * Runs the task at once on the main thread, else posts it there.
	 */
	public static void dispatch(Runnable task) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			task.run();
		} else {
			post(task);
		}
	}
}
