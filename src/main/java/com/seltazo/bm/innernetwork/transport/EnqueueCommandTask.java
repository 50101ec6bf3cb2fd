/*
 * Runnable that adds a request to the manager's pending set. When nothing is in flight it sets
 * sending and dispatches that request at once. Otherwise the request waits until drainPending
 * picks it.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;

final class EnqueueCommandTask implements Runnable {
	final InnerNetManager manager;
	final InnetRequest command;

	EnqueueCommandTask(InnerNetManager manager, InnetRequest command) {
		this.manager = manager;
		this.command = command;
	}

	public final void run() {
		this.manager.pendingCommands.add(this.command);
		if (!this.manager.sending) {
			this.manager.sending = true;
			this.manager.dispatchCommand(this.command);
		}
	}
}
