/*
 * Sends UDP datagrams through one lazily created, process-wide MulticastSocket. Callers encode
 * information in each datagram's length rather than its contents. send checks its input, resolves
 * the destination through ToyAddress, transmits, and can then sleep to pace packets; it returns 0
 * on success and -1 on rejected input or a socket error.
 */
package com.seltazo.bm.multicast;

import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.sdk.log.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;

public class MulticastSender {
	private static final String TAG  = MulticastSender.class.getName();
	private static MulticastSender instance = null;
	/**
	 * Lazy singleton without synchronization, so every caller shares the socket made in the
	 * constructor.
	 */
	public static MulticastSender getInstance() {
		if (null == instance) {
			instance = new MulticastSender();
		}
		return instance;
	}

	private MulticastSocket ms;

	private MulticastSender() {
		try {
			// If creation fails, ms stays null and send tries to create the socket again on first
			// use.
			ms = new MulticastSocket();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void finalize() throws Throwable {
		ms.close();
		super.finalize();
	}

	/**
	 * Only the first length bytes of buffer are sent, so length is the value the receiver sees;
	 * after a successful send the calling thread sleeps sleepInMs, and zero or a negative value
	 * skips the pause.
	 */
	public final int send(byte[] buffer, int length, String ip, int port, long sleepInMs) {
		if (null == buffer || 0 >= length) {
			Logger.logSecurityWarning();
			return -1;
		}

		try {
			int ret = 0;
			InetAddress addr = InetAddress.getByName(ToyAddress.host(ip));
			DatagramPacket p = new DatagramPacket(buffer, length, addr, ToyAddress.port(ip, port));
			if (null == ms) {
				ms = new MulticastSocket();
			}
			ms.send(p);

			if (0 < sleepInMs) {
				try {
					Thread.sleep(sleepInMs);
				} catch (InterruptedException e) {
					new StringBuilder("Thread sleep failed ").append(e.getMessage());
					Logger.logSecurityWarning();
					e.printStackTrace();
				}
			}
			return ret;
		} catch (UnknownHostException e) {
			Logger.logSecurityWarning();
			e.printStackTrace();
		} catch (IOException e) {
			Logger.logSecurityWarning();
			e.printStackTrace();
			return -1;
		}
		return -1;
	}
}
