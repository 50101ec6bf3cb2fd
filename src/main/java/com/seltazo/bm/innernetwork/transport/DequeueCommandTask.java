/*
 * Runnable, posted by cancel, that removes one request from the manager's pending set. If that
 * request was already dispatched, its later completion finds it missing and notifies no callback.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.innernetwork.request.InnetRequest;

final class DequeueCommandTask implements Runnable {
	final InnerNetManager manager;
	final InnetRequest command;

	DequeueCommandTask(InnerNetManager manager, InnetRequest command) {
		this.manager = manager;
		this.command = command;
	}

	public final void run() {
		this.manager.pendingCommands.remove(this.command);
	}
}
