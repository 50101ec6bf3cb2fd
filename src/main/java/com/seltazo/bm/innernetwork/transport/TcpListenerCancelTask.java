/*
 * Runnable that removes any queued runs of the owner's periodicTask from the underlying handler,
 * without posting it again.
 */
package com.seltazo.bm.innernetwork.transport;

final class TcpListenerCancelTask implements Runnable {
	final InnerNetworkManager owner;

	TcpListenerCancelTask(InnerNetworkManager owner) {
		this.owner = owner;
	}

	public final void run() {
		this.owner.handler.getHandler().removeCallbacks(this.owner.periodicTask);
	}
}
