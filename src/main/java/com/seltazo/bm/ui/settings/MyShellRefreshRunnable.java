/*
 * Wraps the shell activity's showPresents as a Runnable, for code that takes one.
 */
package com.seltazo.bm.ui.settings;

final class MyShellRefreshRunnable implements Runnable {

	final MyShellUI activity;

	MyShellRefreshRunnable(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.showPresents();
	}
}
