package com.seltazo.bm.modelbase;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.DelayedHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Runs net scenes through the session on its looper and hands each result to the callbacks
 * registered for the scene's type. Scenes wait in pendingScenes until a session is set, or until
 * RetryCheck gives up waiting; a cancelled scene's result is dropped.
 */
public final class SceneQueue implements SceneCallback {
	Session session = null;
	private AccountInfo accountInfo = null;

	final Vector runningScenes = new Vector();
	final LinkedList pendingScenes = new LinkedList();
	final Handler handler;
	final Map callbacksByType = new HashMap();
	private final Set cancelledScenes = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

	TickListener idleListener = null;
	boolean notifyWhenIdle = false;
	boolean foreground = false;

	private final DelayedHandler retryTimer;
	private int pollId = 0;

	public SceneQueue(Looper looper) {
		handler = new SceneHandler(this, looper);
		retryTimer = new DelayedHandler(looper, new RetryCheck(this), true);
	}

	/**
	 * The net core hands over its session once it is up; waiting scenes then run.
	 */
	public final void setSession(Session session, AccountInfo accountInfo) {
		this.session = session;
		this.accountInfo = accountInfo;
		handler.post(new ScenePollTask(this, ++pollId));
	}

	public final AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public final AccountInfo getAccount() {
		return getAccountInfo();
	}

	public final boolean isActive() {
		return foreground;
	}

	public final void setActive(boolean active) {
		foreground = active;
	}

	public final boolean doScene(NetScene scene) {
		if (scene == null) {
			Logger.logSecurityWarning();
			return false;
		}
		Message message = handler.obtainMessage(0, scene);
		return handler.sendMessage(message);
	}

	public final boolean dispatch(NetScene scene) {
		return doScene(scene);
	}

	public final boolean dispatchScene(NetScene scene) {
		return doScene(scene);
	}

	public final boolean enqueue(NetScene scene) {
		return doScene(scene);
	}

	/**
	 * Runs on the queue's looper through SceneHandler.
	 */
	final void handleScene(NetScene scene) {
		pendingScenes.add(scene);
		if (session == null) {
			retryTimer.schedule(1000L);
			return;
		}
		runQueue();
	}

	final void runQueue() {
		while (!pendingScenes.isEmpty()) {
			NetScene scene = (NetScene) pendingScenes.removeFirst();
			runningScenes.add(scene);
			new DoSceneTask(this, scene).run();
		}
	}

	private void poll(int id) {
		if (id == pollId) {
			runQueue();
		}
	}

	static void access$3300(SceneQueue queue, int id) {
		queue.poll(id);
	}

	/**
	 * Drops the scene whether it waits or runs; its result, if one still comes, reaches no
	 * callback.
	 */
	public final void cancel(NetScene scene) {
		if (scene == null) {
			return;
		}
		pendingScenes.remove(scene);
		handler.removeMessages(0, scene);
		if (runningScenes.remove(scene)) {
			cancelledScenes.add(scene);
			scene.cancel();
		}
	}

	/**
	 * Cancels every scene of the old session.
	 */
	public final void reset() {
		handler.removeMessages(0);
		pendingScenes.clear();
		Iterator iterator = new Vector(runningScenes).iterator();
		while (iterator.hasNext()) {
			cancel((NetScene) iterator.next());
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		runningScenes.remove(scene);
		if (cancelledScenes.remove(scene)) {
			Logger.logSecurityWarning();
			return;
		}
		handler.post(new SceneDispatchTask(this, scene, errType, errCode, errMsg));
	}

	public final void addSceneCallback(int type, SceneCallback callback) {
		synchronized (callbacksByType) {
			Set callbacks = (Set) callbacksByType.get(type);
			if (callbacks == null) {
				callbacks = new HashSet();
				callbacksByType.put(type, callbacks);
			}
			callbacks.add(callback);
		}
	}

	public final void removeSceneCallback(int type, SceneCallback callback) {
		synchronized (callbacksByType) {
			Set callbacks = (Set) callbacksByType.get(type);
			if (callbacks != null) {
				callbacks.remove(callback);
			}
		}
	}

	public final void addSceneEndListener(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void addCallback(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void addListener(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void addOnSceneEnd(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void addSceneListener(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void register(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void registerCallback(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void registerListener(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void registerScene(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void registerSceneCallback(int type, SceneCallback callback) {
		addSceneCallback(type, callback);
	}

	public final void removeSceneEndListener(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void removeListener(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void removeSceneListener(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void unregister(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void unregisterCallback(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void unregisterListener(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void unregisterScene(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}

	public final void unregisterSceneCallback(int type, SceneCallback callback) {
		removeSceneCallback(type, callback);
	}
}
