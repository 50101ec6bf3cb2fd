/*
 * Replaces the manager's TCP listener: it stops any existing one, creates a new TcpListener
 * reporting accepts to the manager, and runs it on a fresh thread.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.sdk.log.Logger;

final class StartTask implements Runnable {
	final InnerNetworkManager manager;

	StartTask(InnerNetworkManager inmanager) {
		manager = inmanager;
	}

	public final void run() {
		manager.stopTcpListener();
		Logger.logEntry();

		manager.tcpListener = new TcpListener();
		manager.tcpListener.setAcceptListener(manager);
		Thread th = new Thread(manager.tcpListener);
		th.start();
	}
}
