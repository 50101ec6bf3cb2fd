/*
 * Sends one discovery broadcast and reposts itself, so it repeats every 2000 ms until it is
 * removed from the handler.
 */
package com.seltazo.bm.innernetwork.transport;

final class PeriodicTask implements Runnable {
	final InnerNetworkManager manager;

	PeriodicTask(InnerNetworkManager inmanager) {
		manager = inmanager;
	}

	public final void run() {
		manager.sendDiscoveryBroadcast();
		manager.handler.postDelayed(manager.periodicTask, 2000L);
	}
}
