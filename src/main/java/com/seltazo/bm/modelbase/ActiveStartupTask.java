/*
 * ActiveStatusTask posts this on the main handler after a logged-in activation; it runs BMCore's
 * net scene and does not use its stored status task.
 */
package com.seltazo.bm.modelbase;

import com.seltazo.bm.booter.BMCore;

final class ActiveStartupTask implements Runnable {

	final ActiveStatusTask statusTask;
	
	ActiveStartupTask(ActiveStatusTask statusTask) {
		this.statusTask = statusTask;
	}
	
	@Override
	public final void run() {
		BMCore.getNetScene().run();
	}
}
