/*
 * Starts a scene against the queue's session and passes the queue as the result callback. On
 * failure the scene leaves the running set, and a DoSceneFailTask is posted to the queue's
 * handler.
 */
package com.seltazo.bm.modelbase;

import com.seltazo.bm.sdk.log.Logger;

final class DoSceneTask implements Runnable {
	final SceneQueue queue;
	final NetScene scene;
	
	DoSceneTask(SceneQueue queue, NetScene scene) {
		this.queue = queue;
		this.scene = scene;
	}
	
	@Override
	public final void run() {
		// With no session, doScene is never called. A subclass that returns send's failure value
		// 99999999 gives a number that is not negative, so that case is reported through the send
		// callback instead.
		if ((queue.session == null) || (scene.doScene(queue.session, queue) < 0)) {
			new StringBuilder("not doScene, autoAuth is null :").append(queue.session == null);
			Logger.logFallback();
			queue.runningScenes.remove(scene);
			queue.handler.post(new DoSceneFailTask(this));
		}
	}
}
