/*
 * UDP listener that joins a multicast group, using the inherited port and the inherited server
 * address. It overrides BaseUdpListener's createSocket. That method returns true only after the
 * address resolves, proves to be a multicast address and ToyAddress.openGroup opens a socket,
 * which is then stored in the inherited socket field.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

public class MulticastListener extends BaseUdpListener {
	private static final String TAG = MulticastListener.class.getName();

	public MulticastListener(String listenAddr) {
		super(listenAddr);
	}

	@Override
	protected final boolean createSocket() {
		boolean result = false;

		// A port of zero or less, or an empty address, is rejected before any name lookup.
		if ((this.port > 0) && (!StringUtil.isEmpty(this.serverAddr))) {
			InetAddress groupAddr = null;
			try {
				groupAddr = InetAddress.getByName(this.serverAddr);
			} catch (UnknownHostException e) {
				Logger.logSecurityWarning();
				e.printStackTrace();
				return result;
			}

			// A resolvable address that is not multicast is refused, and false is returned with no
			// socket opened.
			if (!groupAddr.isMulticastAddress()) {
				Logger.logSecurityWarning();
			} else {
				try {
					MulticastSocket msocket = ToyAddress.openGroup(groupAddr, this.port);
					msocket.setReuseAddress(true);
					this.socket = msocket;
					result = true;
				} catch (SocketException e) {
					// On either failure, any socket already held in the inherited field is closed
					// and the field is cleared, leaving no socket behind.
					if ((this.socket != null) && (!this.socket.isClosed())) {
						this.socket.close();
					}

					this.socket = null;
					e.printStackTrace();
					new StringBuilder("can not listen udp port ")
							.append(this.port);
					Logger.logSecurityWarning();
				} catch (IOException e) {
					if ((this.socket != null) && (!this.socket.isClosed())) {
						this.socket.close();
					}

					this.socket = null;
					e.printStackTrace();
					Logger.logSecurityWarning();
				}
			}
		} else {
			new StringBuilder("error params. listen port = ")
					.append(this.port).append(", multicast address = ")
					.append(this.serverAddr);
			Logger.logSecurityWarning();
		}

		return result;
	}
}
