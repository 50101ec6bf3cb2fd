/*
 * Reports a scene that could not be started back to its queue with error type 3 and code -1.
 */
package com.seltazo.bm.modelbase;

final class DoSceneFailTask implements Runnable {
	final DoSceneTask doSceneTask;
	DoSceneFailTask(DoSceneTask task) {
		this.doSceneTask = task;
	}

	@Override
	public final void run() {
		doSceneTask.queue.onSceneResult(3, -1, "doScene failed", doSceneTask.scene);
	}
}
