/*
 * Runnable that drops any queued runs of the owner's periodicTask and then posts one fresh run, so
 * a restart does not stack on an earlier queued run.
 */
package com.seltazo.bm.innernetwork.transport;

final class TcpListenerRestartTask implements Runnable {
	final InnerNetworkManager owner;

	TcpListenerRestartTask(InnerNetworkManager owner) {
		this.owner = owner;
	}

	public final void run() {
		this.owner.handler.getHandler().removeCallbacks(this.owner.periodicTask);
		this.owner.handler.post(this.owner.periodicTask);
	}
}
