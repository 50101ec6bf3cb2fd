/*
 * Runnable that logs the owner's current tcpListener and then asks the owner to stop it by calling
 * stopTcpListener.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.sdk.log.Logger;

final class TcpListenerStopTask implements Runnable {
	final InnerNetworkManager owner;

	TcpListenerStopTask(InnerNetworkManager owner) {
		this.owner = owner;
	}

	public final void run() {
		new StringBuilder("stopTCPListenerThread. mTCPListenerThread = ").append(this.owner.tcpListener);
		Logger.logEntry();
		this.owner.stopTcpListener();
	}
}
