/*
 * Coordinates local-network discovery and request delivery to a device. A CoreHandler serialises
 * the listener start, stop, restart and cancel tasks. The constructor posts a start and registers
 * ConnectivityReceiver, so Wi-Fi changes stop or restart the listener. Discovery packets
 * advertising the listener's address go out by multicast. Incoming UDP announcements and accepted
 * TCP connections are reported to the main thread through ConnectedNotifyTask. sendRequest posts
 * an encoded request over HTTP to the address set by setToyAddr and reports every outcome through
 * the NetEndListener callback with an error type and code.
 */
package com.seltazo.bm.innernetwork.transport;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.CoreHandler;
import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

public class InnerNetworkManager implements UdpDataListener, StateListener,
		AcceptListener {

	static final String TAG = InnerNetworkManager.class.getName();

	/**
	 * Six-byte marker that opens every discovery packet, both the ones sent and the ones expected
	 * on receipt.
	 */
	private static final byte[] magicCode = new byte[] { 'w', 'o', 'a', 'i',
			'n', 'i' };

	/**
	 * Holds ConnectionListener observers; the set ignores duplicate adds, and addObserver rejects
	 * null before it gets here.
	 */
	HashSet observers = new HashSet();


	/**
	 * tcp listener 相关
	 */
	CoreHandler handler = new CoreHandler(
			InnerNetworkManager.class.getName());
	private Runnable startTask = new StartTask(this);
	Runnable periodicTask = new PeriodicTask(this);
	private BroadcastReceiver connectivityReceiver;
	
	/**
	 * Target for sendRequest, set only by setToyAddr; sendRequest refuses to run while the address
	 * is empty or the port is not positive.
	 */
	private String toyAddr;
	private int toyPort;

	private NetEndListener callback;
	TcpListener tcpListener;

	public InnerNetworkManager(NetEndListener callback) {
		
		this.tcpListener = null;
		this.connectivityReceiver = new ConnectivityReceiver(this);
		this.callback = callback;
		
		// The first listener start is posted directly instead of waiting for a connectivity
		// broadcast.
		scheduleTcpStart();
		
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.setPriority(1000);
		AppContext.getContext().registerReceiver(connectivityReceiver, filter);
	}
	
	@Override
	public void finalize() {
		AppContext.getContext().unregisterReceiver(connectivityReceiver);
		scheduleStopListener();
		try {
			super.finalize();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public final void scheduleTcpStart() {
		// Removing a pending startTask first makes a burst of connectivity events collapse into a
		// single restart.
		handler.getHandler().removeCallbacks(startTask);
		handler.post(startTask);
	}

	final void scheduleStopListener() {
		handler.post(new TcpListenerStopTask(this));
	}

	final void stopTcpListener() {
		new StringBuilder("stopTCPListenerThreadImpl. mTCPListenerThread = ")
				.append(tcpListener);
		Logger.logEntry();
		if (tcpListener != null) {
			tcpListener.stop();
			tcpListener = null;
		}
	}

	/**
	 * Blocks on the HTTP post, so it runs on whichever thread calls it. Error types used: 3 for
	 * bad input or no address, 6 for an encode failure, 1 for no response, 4 for decode or server
	 * failure, 5 for a parse failure, and 0 for success.
	 */
	public final void sendRequest(InnetRequest cmd) {

		if(Util.isNull(cmd) || Util.isNullOrEmpty(cmd.getUri())) {
			Logger.logSecurityWarning();
			
			notifyResult(3, - 1, "input netscene error", cmd);
			return ;
		}
		
		if(Util.isNullOrEmpty(toyAddr) || toyPort <= 0) {
			Logger.logSecurityWarning();
			
			notifyResult(3, - 1, "should call setCurrentToyAddr function fist", cmd);
			return ;
		}

		byte[] sendData = PacketCodec.encode(cmd.getRequestBytes());
		if(Util.isNullOrNil(sendData)) {
			Logger.logSecurityWarning();
			
			notifyResult(6, -1, "pack error", cmd);
			return ;
		}
		
		new StringBuilder("httpPost: addr = ").append(toyAddr).append(", port = ").append(toyPort).append(", uri = ")
				.append(cmd.getUri()).append(", data = ").append(Util.dumpBytes(sendData));
		Logger.logEntry();
		byte[] responseData = HttpPoster.httpPost(toyAddr, toyPort, cmd.getUri(),
				sendData);	
		if(Util.isNullOrNil(responseData)) {
			Logger.logSecurityWarning();
			
			notifyResult(1, - 1, "resp data is null or nil", cmd);
			return ;
		}
		
		new StringBuilder("response data = ").append(Util.dumpBytes(responseData));
		Logger.logEntry();
		Packet responsePacket = PacketCodec.decode(responseData);
		if(Util.isNull(responsePacket)) {
			Logger.logSecurityWarning();
			
			notifyResult(4, - 1, "unpack error" , cmd);
			return ;
		}
		
		if(Util.isNullOrNil(responsePacket.body)) {
			Logger.logSecurityWarning();
			
			notifyResult(4, 0 != responsePacket.version ? responsePacket.version : - 1, "protobuf is null or nil" , cmd);
			return ;
		}
		
		try {
			cmd.parseResponse(responsePacket.body);
		} catch (Exception e) {
			e.printStackTrace();
			new StringBuilder("decode protobuf error. message = ").append(e.getMessage());
			Logger.logSecurityWarning();
			
			notifyResult(5, 0 != responsePacket.version ? responsePacket.version : - 1, "decode protobuf error" , cmd);
			return ;
		}
		
		
		// The version is checked only after the body has parsed, so version 7 yields (4, 7,
		// "server error"). With version 0, errCode 0 gives type 0, and any other errCode gives
		// type 4 carrying that code.
		if(0 != responsePacket.version) {
			Logger.logSecurityWarning();
			
			notifyResult(4, responsePacket.version, "server error" , cmd);
			return ;
		}else {
			notifyResult((0 == cmd.getErrCode()) ? 0 : 4, cmd.getErrCode(), cmd.getErrMsg() , cmd);
			return ;
		}

	}

	/**
	 * With a null callback, results are dropped silently.
	 */
	private void notifyResult(final int errType, final int errCode, final String errMsg, final InnetRequest reqobj) {
		if(null != callback) {
			callback.onNetEnd(errType, errCode, errMsg, reqobj);
		}
	}
	
	public final void setToyAddr(String addr, int port) {
		toyAddr = addr;
		toyPort = port;
	}

	public final void addObserver(ConnectionListener obs) {
		if (obs != null)
			observers.add(obs);
	}

	public final void removeObserver(ConnectionListener obs) {
		if (obs != null)
			observers.remove(obs);
	}

	public final void scheduleConnect() {
		handler.post(new TcpListenerRestartTask(this));
	}

	public final void scheduleDisconnect() {
		handler.post(new TcpListenerCancelTask(this));
	}

	final boolean sendDiscoveryBroadcast() {
		if (tcpListener == null) {
			Logger.logSecurityWarning();
			return false;
		}

		String localAddr = tcpListener.getLocalAddress();
		if (Util.isNullOrEmpty(localAddr)) {
			Logger.logSecurityWarning();
			return false;
		}

		int port = tcpListener.getPort();

		byte[] sendData = null;

		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		DataOutputStream dataOut = new DataOutputStream(byteOut);

		try {
			dataOut.write(magicCode);
			dataOut.writeInt(port);
			dataOut.write((localAddr + '\0').getBytes("UTF-8"));

			sendData = byteOut.toByteArray();

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				dataOut.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				byteOut.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		if (Util.isNullOrNil(sendData)) {
			Logger.logSecurityWarning();
			return false;
		}
		new StringBuilder("local addr = ").append(localAddr).append(", port = ").append(port)
				.append(", out data: ").append(Util.dumpBytes(sendData));
		Logger.logEntry();

		boolean ret = MulticastSender.sendMulticast("239.8.213.214", 29383, sendData, sendData.length);

		return ret;
	}

	@Override
	public final void onDataReceived(String remoteAddr, int port, byte[] data) {
		new StringBuilder("remote addr = ").append(remoteAddr).append(", port = ").append(port)
				.append(", data = ").append(Util.dumpBytes(data));
		Logger.logEntry();
		byte[] recvMagicCode = new byte[6];

		ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
		DataInputStream dataIn = new DataInputStream(byteIn);

		String toyAddr = null;
		int toyPort = 0;
		try {
			dataIn.read(recvMagicCode);
			new StringBuilder("magic code: ").append(Util.dumpBytes(recvMagicCode));
			Logger.logEntry();

			// A payload shorter than ten bytes makes readInt throw EOFException, so it ends in the
			// IOException branch and is dropped.
			toyPort = dataIn.readInt();
			Logger.logEntry();
			// Everything after the port, however long, is taken as the address.
			byte[] addrByte = new byte[dataIn.available()];
			dataIn.read(addrByte);
			toyAddr = new String(addrByte, "UTF-8");
			Logger.logEntry();
		} catch (IOException e) {
			e.printStackTrace();
			new StringBuilder("IOException: ").append(e.getMessage());
			Logger.logSecurityWarning();
			return;
		} finally {
			try {
				dataIn.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				byteIn.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if (Util.isNullOrNil(recvMagicCode)
				|| (! Arrays.equals(recvMagicCode, magicCode))) {
			new StringBuilder("magic code is not correct. recv magic code = ").append(Util.dumpBytes(recvMagicCode));
			Logger.logSecurityWarning();
			return;
		}

		if (Util.isNullOrEmpty(toyAddr)) {
			Logger.logSecurityWarning();
			return;
		}

		// Strips the NUL terminator that sendDiscoveryBroadcast appends to its own packets.
		toyAddr = toyAddr.replaceAll("\0", "");
		new StringBuilder("toy addr = ").append(toyAddr).append(", port = ").append(toyPort);
		Logger.logEntry();
		reportToyAddr(toyAddr, toyPort);

	}

	private void reportToyAddr(String toyAddr, int toyPort) {
		// Observers are notified on the main thread rather than on the listener thread that
		// delivered the data.
		LooperThread.postToMainThread(new ConnectedNotifyTask(this,
				toyAddr, toyPort));
	}

	@Override
	public final void onStateChanged(int newState) {
		// States 1 and 2 are the UDP listener's create-failure and receive-failure states; here
		// they are only logged.
		if (2 == newState
				|| 1 == newState) {
			Logger.logEntry();
		}
	}
	

	@Override
	public final void onAccept(String remoteAddr, int port) {
		new StringBuilder("on tcp connected. remoteAddr = ").append(remoteAddr)
				.append(", port = ").append(port);
		Logger.logEntry();
		// TCP accepts are reported with port 0 rather than the connection's remote port.
		reportToyAddr(remoteAddr, 0);
	}

}
