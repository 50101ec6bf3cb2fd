/*
 * Accepts TCP connections on a local port and reports each peer's address and port to an
 * AcceptListener, closing the accepted socket right after the callback. The constructor binds the
 * server socket, trying up to ten candidate ports upward from 29385 through ToyAddress.listenPort,
 * and records the local address. run is the accept loop, and stop ends it by clearing running and
 * closing the socket, which makes a blocked accept throw. mState records the phase as a number and
 * logs each change.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class TcpListener implements Runnable {
	private static final String TAG = TcpListener.class.getName();

	/**
	 * Starting candidate port. After a successful bind it is replaced with the actual bound port,
	 * which getPort returns.
	 */
	private int port = 29385;
	private String localAddress;
	/**
	 * Volatile so that the run loop sees the null or closed socket left by stop.
	 */
	private volatile ServerSocket serverSocket;
	private ListenerHook listenerHook = null;
	private AcceptListener acceptListener;
	private int mState = 0;
	/**
	 * Volatile so that run's loop and its catch block see a stop made from another thread.
	 */
	private volatile boolean running = true;

	/**
	 * If binding fails, the socket stays null, the state becomes 1, and localAddress stays unset,
	 * so run exits at once.
	 */
	public TcpListener() {
		if (!this.bindServerSocket()) {
			Logger.logSecurityWarning();
			this.serverSocket = null;
			this.setState(1);
			return;
		}
		this.localAddress = ToyAddress.host(NetworkUtil.getLocalAddress(AppContext.getContext(),
				null));
	}

	/**
	 * Makes up to 10 attempts. Each failure closes any partial socket and, while attempts remain,
	 * moves to the next port. For example, if 29385 and 29386 are busy, the third attempt tries
	 * 29387. It returns false after the tenth failure.
	 */
	private boolean bindServerSocket() {
		// tries up to 10 consecutive ports
		int maxCount = 10;
		
		while (true) {
			boolean result = true;

			try {
				this.serverSocket = new ServerSocket(ToyAddress.listenPort(null, this.port), 50, ToyAddress.bindAddress());
				// The bound port may differ from the requested one, so it is read back from the
				// socket.
				this.port = this.serverSocket.getLocalPort();
				this.serverSocket.setReuseAddress(true);
				new StringBuilder("listen tcp port = ").append(this.port);
				Logger.logEntry();
			} catch (IOException e) {
				this.closeSocket();
				e.printStackTrace();
				new StringBuilder("can not listen udp port ").append(this.port)
						.append(", errmsg = ").append(e.getMessage());
				Logger.logSecurityWarning();
				--maxCount;
				if (maxCount > 0) {
					++this.port;
					continue;
				}

				result = false;
			}

			return result;
		}
	}

	public final int getPort() {
		return this.port;
	}

	public final String getLocalAddress() {
		return this.localAddress;
	}

	public final void setAcceptListener(AcceptListener acceptListener) {
		this.acceptListener = acceptListener;
	}

	/**
	 * running is cleared before the close, so the accept failure this close causes is recorded as
	 * a stop (state 4) and not as an error (state 2).
	 */
	public final void stop() {
		this.running = false;
		this.closeSocket();
	}

	/**
	 * Closes only a socket that is still open, and nulls the field on every call, so repeated
	 * calls only log.
	 */
	private void closeSocket() {
		new StringBuilder("colseSocket. addr = ")
				.append(this.localAddress)
				.append(", port = ")
				.append(this.port);
		Logger.logEntry();
		if (this.serverSocket != null && !this.serverSocket.isClosed()) {
			try {
				this.serverSocket.close();
			} catch (IOException e) {
				new StringBuilder("close tcp listener error. errmsg = ")
						.append(e.getMessage());
				Logger.logSecurityWarning();
				e.printStackTrace();
			}
		}

		this.serverSocket = null;
	}

	/**
	 * Records the new phase and logs it. Setting the same state again changes nothing.
	 */
	private void setState(int state) {
		if (this.mState == state) {
			new StringBuilder("state not change. state = ").append(this.mState);
			Logger.logEntry();
		} else {
			int oldState = this.mState;
			this.mState = state;
			new StringBuilder("old state = ").append(oldState)
					.append(", new state = ").append(this.mState);
			Logger.logEntry();
		}
	}

	/**
	 * States used here: 3 while accepting, 4 after a stop, and 2 after an accept error while still
	 * running. If already stopped or unbound, it returns without changing state.
	 */
	@Override
	public void run() {
		if (!this.running) {
			Logger.logSecurityWarning();
		} else if (this.serverSocket == null) {
			Logger.logSecurityWarning();
		} else {
			new StringBuilder("final tcp listen addr = ")
					.append(this.localAddress).append(", port = ")
					.append(this.port);
			Logger.logEntry();
			this.setState(3);

			while (this.running) {
				Socket socket;
				// Reads the volatile field once into a local, so a stop between the check and
				// accept cannot cause a null dereference. A null here means stop already ran.
				ServerSocket server = this.serverSocket;
				if (server == null) {
					this.setState(4);
					return;
				}
				try {
					socket = server.accept();
				} catch (IOException e) {
					new StringBuilder("accept error. errmsg = ").append(
							e.getMessage());
					Logger.logSecurityWarning();
					e.printStackTrace();
					if (this.running) {
						this.closeSocket();
						this.setState(2);
					} else {
						this.setState(4);
					}

					return;
				}

				// Only the peer's address and port leave this method. The connection is closed
				// right after the callback.
				String remoteAddress = socket.getInetAddress().getHostAddress();
				int port = socket.getPort();
				new StringBuilder("new connected. remote addr = ").
						append(remoteAddress).
						append(", port = " ).append(port);
				Logger.logEntry();
				if (acceptListener != null) {
					acceptListener.onAccept(remoteAddress, port);
				}

				// A close failure is logged, and the loop keeps accepting.
				try {
					socket.close();
				} catch (IOException e) {
					new StringBuilder("sub socket close error. errmsg = ")
							.append(e.getMessage());
					Logger.logSecurityWarning();
					e.printStackTrace();
				}
			}
		}
	}
}
