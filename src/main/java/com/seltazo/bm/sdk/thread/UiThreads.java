package com.seltazo.bm.sdk.thread;

/**
 * The main-thread poster under the name NewMainUI and SettingMainUI use.
 */
public class UiThreads extends LooperThread {

	public static boolean runOnUiThread(Runnable task) {
		return post(task);
	}

	public static boolean runOnUiThreadDelayed(Runnable task, long delayMillis) {
		return postDelayed(task, delayMillis);
	}
}
