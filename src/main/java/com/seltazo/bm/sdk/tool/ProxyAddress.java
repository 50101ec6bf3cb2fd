/*
 * Holds a proxy host address and port, plus two fixed fallback IPv4 addresses that ProxyProvider
 * uses when it finds no configured proxy.
 */
package com.seltazo.bm.sdk.tool;

import java.net.InetAddress;

final public class ProxyAddress {
	public InetAddress address;
	public int port;

	// Fallback gateway addresses 10.0.0.172 and 10.0.0.200
	static final byte[] DEFAULT_IP = new byte[] { (byte) 10, (byte) 0, (byte) 0, (byte) 172 };
	static final byte[] ALT_IP = new byte[] { (byte) 10, (byte) 0, (byte) 0, (byte) 200 };

	public ProxyAddress(InetAddress address, int port) {
		this.address = address;
		this.port = port;
	}
}
