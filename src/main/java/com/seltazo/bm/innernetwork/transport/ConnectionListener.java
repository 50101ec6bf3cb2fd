/*
 * Callback given the address and port once a connection is reported.
 */
package com.seltazo.bm.innernetwork.transport;

public interface ConnectionListener {
	public abstract void onConnected(String addr, int port);
}
