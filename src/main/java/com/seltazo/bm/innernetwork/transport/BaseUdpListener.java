/*
 * Receives UDP datagrams on a socket that a subclass opens, and hands each non-empty payload to
 * the registered UdpDataListener with the sender's host and port. The constructor calls
 * createSocket() and records the local IP address. run() then blocks in a receive loop on its own
 * thread until stop() closes the socket. An int state tracks progress: 1 when the socket cannot be
 * created, 3 once listening, 2 after a receive error while still running, and 4 after a stop.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.Util;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

public abstract class BaseUdpListener implements Runnable {
	
	private static final String TAG = BaseUdpListener.class.getName();
	
	protected int port;
	protected DatagramSocket socket;
	
	protected String serverAddr;
	protected String localAddr;
	
	protected boolean running;
	
	protected UdpDataListener dataListener;
	protected StateListener stateListener;
	protected int state;

	BaseUdpListener(String serverAddr) {
		this.serverAddr = serverAddr;
		this.port = 29399;
		this.stateListener = null;
		this.state = 0;
		running = true;
		
		// createSocket() reports success; on failure the socket is cleared, so run() later takes
		// its no-socket branch.
		if(! createSocket()) {
			Logger.logSecurityWarning();
			this.socket = null;
			setState(1);
		}else {
			this.localAddr = NetworkUtil.getLocalIpAddress(AppContext.getContext(), null);
		}
	}
	
	protected abstract boolean createSocket();
	
	public final void setDataListener(UdpDataListener dataListener) {
		this.dataListener = dataListener;
	}

	/**
	 * Closes the socket, which ends the receiving loop in run().
	 */
	public final void stop() {
		running = false;
		if(null != socket && (! socket.isClosed())) {
			socket.close();
		}
	}

	@Override
	public void run() {
		
		// Covers stop() being called before the thread has started, so no loop is entered.
		if(! running) {
			Logger.logFallback();
			return;
		}
		
		if(null != socket) {
			new StringBuilder("final listen addr = ").append(localAddr).append(", port = ").append(port);
			Logger.logEntry();
			setState(3);
			
			// A datagram longer than 1400 bytes is truncated to fit this buffer, and
			// DatagramSocket drops the excess.
			byte[] recvBuffer = new byte[1400];
			
			DatagramPacket packet = new DatagramPacket(recvBuffer,
					recvBuffer.length);
			while (true) {
				try {
					socket.receive(packet);
				} catch (IOException e) {
					e.printStackTrace();
					
					// running separates a deliberate stop(), which closes the socket and makes
					// receive throw, from a real receive failure.
					if(running) {
						Logger.logSecurityWarning();
						if(null != socket && (! socket.isClosed())) {
							socket.close();
						}
						setState(2);
					}else {
						setState(4);
					}
					
					return;
				}
				
				new StringBuilder("recv length = ").append(packet.getLength()).append(", offset = ").append(packet.getOffset());
				Logger.logEntry();
				// The payload is copied out because the same buffer and packet are reused for the
				// next receive.
				byte[] data = new byte[packet.getLength() - packet.getOffset()];
				System.arraycopy(packet.getData(), packet.getOffset(), data, 0, data.length);
				if(! Util.isNullOrNil(data) && (! Util.isNull(dataListener))) {
					new StringBuilder("remote addr = ").append(packet.getAddress().getHostAddress()).append(", port = ").append(packet.getPort());
					Logger.logEntry();
					new StringBuilder("recv udp data: ").append(Util.dumpBytes(data));
					Logger.logEntry();
					dataListener.onDataReceived(packet.getAddress().getHostAddress(), packet.getPort(), data);
				}
				
			}
			
		}else {
			Logger.logSecurityWarning();
		}
		
	}
	
	/**
	 * Notifies the state listener only on an actual change; setting the same state twice just
	 * logs.
	 */
	private void setState(int state) {
		if(this.state == state) {
			new StringBuilder("state not change. state = ").append(this.state);
			Logger.logEntry();
		}else {
			int old = this.state;
			this.state = state;
			new StringBuilder("old state = ").append(old).append(", new state = ").append(this.state);
			Logger.logEntry();
			if(null != stateListener) {
				stateListener.onStateChanged(this.state);
			}
		}
	}
	
}
