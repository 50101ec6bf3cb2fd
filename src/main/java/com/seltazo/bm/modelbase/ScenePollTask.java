/*
 * Carries a poll id so that a later run hands that id, with the queue, to SceneQueue.access$3300.
 */
package com.seltazo.bm.modelbase;

final class ScenePollTask implements Runnable {
	final SceneQueue queue;
	final int pollId;
	
	ScenePollTask(SceneQueue queue, int pollId) {
		this.queue = queue;
		this.pollId = pollId;
	}
	
	@Override
	public final void run() {
		SceneQueue.access$3300(queue, pollId);		
	}
}
