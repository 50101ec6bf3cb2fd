/*
 * Runs on the manager's handler when a request completes. It removes the request from pending,
 * looks up the result callbacks for its request type, and hands them to LooperThread for
 * notification. Completions for requests no longer pending, such as cancelled ones, are logged and
 * dropped. The finally block calls drainPending on every path, so the queue advances even when no
 * callback is found.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

import java.util.HashSet;

final class NetEndDispatchTask implements Runnable {
	final InnerNetManager manager;
	final int errtype;
	final int errCode;
	final String errMsg;
	final InnetRequest command;

	NetEndDispatchTask(InnerNetManager manager, int errtype, int errCode,
			String errMsg, InnetRequest command) {
		this.manager = manager;
		this.errtype = errtype;
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.command = command;
	}

	public final void run() {
		try {
			if (!this.manager.pendingCommands.contains(this.command)) {
				Logger.logFallback();
				return;
			}
			this.manager.pendingCommands.remove(this.command);
			// Looks up by Short.valueOf(getRequestType()). With addCallback registering only key
			// 1, any other type takes the null branch.
			HashSet callbackSet = (HashSet) this.manager.callbacks.get(Short
					.valueOf(this.command.getRequestType()));
			if (callbackSet == null) {
				new StringBuilder("no callback for command = ").append(
						this.command.getRequestType());
				Logger.logFallback();
				return;
			}
			LooperThread.dispatch(new NetEndNotifyTask(this.manager, callbackSet,
					this.errtype, this.errCode, this.errMsg, this.command));
		} finally {
			this.manager.drainPending();
		}
	}
}
