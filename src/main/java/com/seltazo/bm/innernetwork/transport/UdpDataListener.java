/*
 * Callback for each received UDP payload, with its sender's host and port.
 */
package com.seltazo.bm.innernetwork.transport;

public interface UdpDataListener {
	void onDataReceived(String remoteAddr, int port, byte[] data);
}
