/*
 * Sends one UDP datagram to a host and port derived by ToyAddress, joining the group first and
 * leaving it afterwards when the address is multicast. Returns true only after the send completes.
 * A lookup or socket error is logged and yields false, and any socket that was opened is closed in
 * finally.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.sdk.log.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;

public class MulticastSender {

	private static final String TAG = MulticastSender.class.getName();

	public static boolean sendMulticast(String addr, int port, byte[] data,
			int dataLen) {
		boolean ret = false;
		MulticastSocket mSocket = null;
		InetAddress iAddr = null;

		try {
			iAddr = InetAddress.getByName(ToyAddress.host(addr));
			mSocket = new MulticastSocket();
			if (iAddr.isMulticastAddress()) {
				mSocket.joinGroup(iAddr);
			}
			DatagramPacket packet = new DatagramPacket(data, dataLen, iAddr, ToyAddress.port(addr, port));
			mSocket.send(packet);
			ret = true;
		} catch (UnknownHostException e) {
			e.printStackTrace();
			new StringBuilder("UnknownHostException: ").append(e.getMessage());
			Logger.logSecurityWarning();
		} catch (IOException e) {
			e.printStackTrace();
			new StringBuilder("IOException: ").append(e.getMessage());
			Logger.logSecurityWarning();
		} finally {
			// mSocket is checked first, so when name lookup fails and iAddr stays null, the
			// multicast test is never reached.
			if (null != mSocket && iAddr.isMulticastAddress()) {
				try {
					mSocket.leaveGroup(iAddr);
				} catch (IOException e) {
					e.printStackTrace();
					new StringBuilder("IOException: ").append(e.getMessage());
					Logger.logSecurityWarning();
				}
			}
			if (null != mSocket) {
				mSocket.close();
			}
		}

		return ret;

	}

}
