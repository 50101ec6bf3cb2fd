/*
 * Check that fires the queue's idle listener when notifyWhenIdle is set and no scenes are running
 * or pending.
 */
package com.seltazo.bm.modelbase;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;

final class QueueIdleCheck implements EnabledProvider {

	final SceneQueue queue;

	QueueIdleCheck(SceneQueue queue) {
		this.queue = queue;
	}

	@Override
	public final boolean isEnabled() {
		boolean keepRunning = false;
		if (queue.idleListener != null) {
			Object[] counts = { queue.runningScenes.size(), queue.pendingScenes.size(), queue.foreground };
			Logger.logTiming();
			if (queue.notifyWhenIdle && queue.runningScenes.isEmpty() && queue.pendingScenes.isEmpty()) {
				queue.idleListener.onTick();
			}
			keepRunning = true;
		}
		// False only when no idle listener is set; with a listener it is true even if the queue
		// was busy.
		return keepRunning;
	}
}
