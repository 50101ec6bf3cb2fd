/*
 * Runnable, dispatched through LooperThread, that calls onResult on every callback in the given
 * set. It passes the completion's error type, code, message and request. The set is the one stored
 * in the manager's callbacks map, so it is shared with addCallback and removeCallback.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;

import java.util.HashSet;
import java.util.Iterator;

final class NetEndNotifyTask implements Runnable {
	final InnerNetManager manager;
	final HashSet callbacks;
	final int errtype;
	final int errCode;
	final String errMsg;
	final InnetRequest command;

	NetEndNotifyTask(InnerNetManager manager, HashSet callbacks,
			int errtype, int errCode, String errMsg, InnetRequest command) {
		this.manager = manager;
		this.callbacks = callbacks;
		this.errtype = errtype;
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.command = command;
	}

	public final void run() {
		Iterator iterator = this.callbacks.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				return;
			}
			((NetSceneResultCallback) iterator.next()).onResult(
					this.errtype, this.errCode, this.errMsg, this.command);
		}
	}
}
