package com.seltazo.bm.sdk.thread;

/**
 * The main-thread poster under the name the player, emoji and settings files use.
 */
public class ThreadHelper extends LooperThread {

	public static void removeCallbacks(Runnable task) {
		remove(task);
	}
}
