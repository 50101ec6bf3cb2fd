/*
 * Runnable that calls onConnected on every observer in the owner manager's observer collection. It
 * passes the address and port captured at construction, so every observer sees the same values.
 */
package com.seltazo.bm.innernetwork.transport;

import java.util.Iterator;

final class ConnectedNotifyTask implements Runnable {
	final InnerNetworkManager owner;
	final String toyAddr;
	final int toyPort;

	ConnectedNotifyTask(InnerNetworkManager owner, String toyAddr,
			int toyPort) {
		this.owner = owner;
		this.toyAddr = toyAddr;
		this.toyPort = toyPort;
	}

	public final void run() {
		Iterator iterator = this.owner.observers.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				return;
			}
			((ConnectionListener) iterator.next()).onConnected(
					this.toyAddr, this.toyPort);
		}
	}
}
