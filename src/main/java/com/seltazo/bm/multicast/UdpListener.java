/*
 * Runs a blocking UDP receive loop on a given port and passes each non-empty datagram, copied into
 * its own array, to an OnDataListener. run binds the socket with address reuse and loops until a
 * receive fails. stop closes the socket from another thread, which makes the pending receive throw
 * so run returns; the volatile field lets stop see the socket created inside run.
 */
package com.seltazo.bm.multicast;

import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class UdpListener implements Runnable {
	private static final String TAG = UdpListener.class.getName();

	private int port;
	private OnDataListener listener;
	private volatile DatagramSocket s;

	public UdpListener(int p, OnDataListener l) {
		// A port below 1024 only logs a warning; the value is still used.
		if (1024 > p) {
			Logger.logSecurityWarning();
		}

		port = p;
		listener = l;
	}

	@Override
	public void run() {
		Logger.logEntry();

		try {
			s = new DatagramSocket(null);
			s.setReuseAddress(true);
			s.bind(new InetSocketAddress(ToyAddress.bindAddress(), ToyAddress.listenPort(null, port)));

			// One 1500-byte buffer is reused for every packet, so longer datagrams are cut to 1500
			// bytes.
			byte[] b = new byte[1500];
			DatagramPacket p = new DatagramPacket(b, b.length);
			while (true) {
				try {
	                s.receive(p);
				} catch (IOException e) {
					new StringBuilder("recv exception. stop udp listen. message = ")
					.append(e.getMessage());
					Logger.logSecurityWarning();
	                e.printStackTrace();
	                Logger.logEntry();
	                return;
				}

				// The bytes are copied out because the next receive overwrites the shared buffer.
				byte[] buffer = new byte[p.getLength()-p.getOffset()];
				System.arraycopy(p.getData(), p.getOffset(), buffer, 0, buffer.length);

				if (StringUtil.isEmpty(buffer) ||
						StringUtil.isNull(listener)) {
					continue;
				}

				new StringBuilder("recv udp data: ").append(StringUtil.toHexString(buffer));
				Logger.logEntry();
				listener.onDataReceived(buffer);
			}
		} catch (IOException e2) {
			new StringBuilder("udp could not listener on port ").append(port);
			Logger.logEntry();
			e2.printStackTrace();
		}
	}

	public final void stop() {
		if (!StringUtil.isNull(s)) {
			s.close();
		}
	}
}
