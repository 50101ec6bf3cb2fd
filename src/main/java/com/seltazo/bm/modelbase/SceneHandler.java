/*
 * Runs queued scenes on the given looper's thread; each message's obj must be a NetScene, which
 * goes to the queue's handleScene.
 */
package com.seltazo.bm.modelbase;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class SceneHandler extends Handler {
	final SceneQueue queue;
	SceneHandler(SceneQueue queue, Looper looper) {
		super(looper);
		this.queue = queue;
	}

	@Override
	public final void handleMessage(Message message) {
		queue.handleScene((NetScene)message.obj);
	}
}
