/*
 * Callback given the remote IP and port of each accepted TCP connection.
 */
package com.seltazo.bm.innernetwork.transport;

public interface AcceptListener {
	void onAccept(String ip, int port);
}
