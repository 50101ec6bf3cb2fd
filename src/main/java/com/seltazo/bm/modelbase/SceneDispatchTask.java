/*
 * Delivers one scene result to every callback registered in the queue for that scene's type.
 */
package com.seltazo.bm.modelbase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

final class SceneDispatchTask implements Runnable {
	final int errCode;
	final String errMsg;
	final NetScene scene;
	final SceneQueue queue;
	final int errType;
	SceneDispatchTask(SceneQueue queue, NetScene scene, int errType, int errCode, String errMsg) {
		this.queue = queue;
		this.scene = scene;
		this.errType = errType;
		this.errCode = errCode;
		this.errMsg = errMsg;
	}

	@Override
	public final void run() {
		if (queue.callbacksByType.get(scene.getType()) == null) {
			return;
		}
		
		Set callbacks = (Set)queue.callbacksByType.get(scene.getType());
		
		// Iterating a copy lets a callback register or remove callbacks during onSceneResult
		// without breaking iteration of the live set.
		Set snapshot = new HashSet();
		snapshot.addAll(callbacks);
		
		Iterator iterator = snapshot.iterator();
		
		while (iterator.hasNext()) {
			SceneCallback callback = (SceneCallback)iterator.next();
			if (callback != null) {
				// Checking the live set skips a callback that an earlier callback removed during
				// this same dispatch.
				boolean registered = callbacks.contains(callback);
				if (registered)
					callback.onSceneResult(errType, errCode, errMsg, this.scene);
			}
		}
	}
}
