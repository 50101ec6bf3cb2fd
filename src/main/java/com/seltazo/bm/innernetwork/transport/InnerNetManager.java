/*
 * Singleton front end that queues inner-network requests, sends them through InnerNetworkManager
 * and routes each completion to registered result callbacks. send and cancel post enqueue and
 * dequeue tasks to a CoreHandler, and onNetEnd posts a NetEndDispatchTask to that same handler, so
 * pendingCommands and sending are changed from tasks on that one handler. Enqueue dispatches only
 * when sending is false. Each completion ends in drainPending, which dispatches another pending
 * request or clears sending. Connection and listener calls are forwarded to the worker unchanged.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.booter.CoreHandler;

import java.util.HashMap;
import java.util.HashSet;

public enum InnerNetManager implements NetEndListener {
	INSTANCE;

	private static final String TAG = InnerNetManager.class.getName();
	/**
	 * Maps a request type, as a Short, to a set of result callbacks. addCallback and
	 * removeCallback use only key 1, while NetEndDispatchTask looks up getRequestType().
	 */
	HashMap callbacks = new HashMap();
	/**
	 * Holds requests that are queued or in flight. Because it is a HashSet, dispatch order is not
	 * insertion order, and an equal request added twice is kept once.
	 */
	HashSet pendingCommands = new HashSet();
	private CoreHandler handler = new CoreHandler(
			InnerNetManager.class.getName());
	private InnerNetworkManager worker = new InnerNetworkManager(this);
	/**
	 * True from the first dispatch until drainPending finds the pending set empty.
	 */
	boolean sending = false;

	/**
	 * Returns true only when the handler's post returns 0. The enqueue runs later, so true does
	 * not mean the request was already dispatched.
	 */
	public final boolean send(InnetRequest request) {
		boolean bool;
		if (this.handler == null) {
			Logger.logSecurityWarning();
			bool = false;
		} else {
			bool = this.handler.post(new EnqueueCommandTask(this, request)) == 0;
		}
		return bool;
	}

	/**
	 * The removal runs later on the handler. A cancelled in-flight request still triggers
	 * drainPending when it completes, so the queue keeps moving.
	 */
	public final void cancel(InnetRequest request) {
		if (request == null) {
			Logger.logSecurityWarning();
		} else if (this.handler == null) {
			Logger.logSecurityWarning();
		} else {
			this.handler.post(new DequeueCommandTask(this, request));
		}
	}

	final void dispatchCommand(InnetRequest request) {
		this.worker.sendRequest(request);
	}

	/**
	 * Runs after every completion. A dispatched request stays in pendingCommands until its
	 * completion removes it, so this picks whatever request the HashSet iterator yields first.
	 */
	final void drainPending() {
		if (this.pendingCommands.size() == 0) {
			this.sending = false;
		} else {
			dispatchCommand((InnetRequest) this.pendingCommands.iterator()
					.next());
		}
	}

	/**
	 * Registers under request type 1 only, creating the set on first use. Because it is a set,
	 * registering the same callback twice has no further effect.
	 */
	public final void addCallback(NetSceneResultCallback nscallback) {
		if (nscallback == null) {
			Logger.logSecurityWarning();
		} else {
			if (!this.callbacks.containsKey(Short.valueOf((short) 1))) {
				this.callbacks.put(Short.valueOf((short) 1), new HashSet());
			}
			if (!((HashSet) this.callbacks.get(Short.valueOf((short) 1)))
					.contains(nscallback)) {
				((HashSet) this.callbacks.get(Short.valueOf((short) 1)))
						.add(nscallback);
			}
		}
	}

	/**
	 * Does nothing if no callback was ever added for type 1.
	 */
	public final void removeCallback(NetSceneResultCallback nscallback) {
		if (nscallback == null) {
			Logger.logSecurityWarning();
		} else if (this.callbacks.containsKey(Short.valueOf((short) 1))) {
			((HashSet) this.callbacks.get(Short.valueOf((short) 1)))
					.remove(nscallback);
		}
	}

	/**
	 * Hands the connected address and port to the worker.
	 */
	public final void notifyConnected(String addr, int port) {
		this.worker.setToyAddr(addr, port);
	}

	public final void addConnectionListener(ConnectionListener listener) {
		this.worker.addObserver(listener);
	}

	public final void removeConnectionListener(ConnectionListener listener) {
		this.worker.removeObserver(listener);
	}

	/**
	 * Each of the three listener calls schedules work on the worker and returns at once.
	 */
	public final void startListener() {
		this.worker.scheduleConnect();
	}

	public final void stopListener() {
		this.worker.scheduleDisconnect();
	}

	public final void reconnect() {
		this.worker.scheduleTcpStart();
	}

	/**
	 * Completion entry point. It posts to the same handler as send and cancel, so this work is
	 * queued behind their enqueue and dequeue tasks.
	 */
	@Override
	public final void onNetEnd(int errtype, int errCode, String errMsg,
			InnetRequest request) {
		new StringBuilder("onNetEnd. errtype = ").append(errtype)
				.append(", errCode = ").append(errCode).append(", errMsg = ")
				.append(errMsg);
		Logger.logProviderCall();
		this.handler.post(new NetEndDispatchTask(this, errtype, errCode, errMsg, request));
	}
}
