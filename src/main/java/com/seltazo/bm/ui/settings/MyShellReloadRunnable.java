/*
 * Wraps the shell activity's showScoreRule as a Runnable, for code that takes one.
 */
package com.seltazo.bm.ui.settings;

final class MyShellReloadRunnable implements Runnable {
	final MyShellUI activity;

	MyShellReloadRunnable(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.showScoreRule();
	}
}
