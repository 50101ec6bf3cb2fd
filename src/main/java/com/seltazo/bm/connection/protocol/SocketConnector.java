/*
 * Connects a socket with a bounded wait. Each call builds a new instance whose ConnectWorker
 * thread starts while the caller holds lock. The caller then waits on lock for up to the timeout
 * plus 50 ms. done is set true when the wait ends, and resultCode, which starts at 2, is returned
 * as it stands.
 */
package com.seltazo.bm.connection.protocol;

import java.net.Socket;
import java.net.SocketAddress;

import com.seltazo.bm.sdk.log.Logger;

/**
 * BMRemoteEndPoint
 * used to connect socket to the endPoint
 */
public final class SocketConnector {
    SocketAddress address;
    Socket socket;
    int timeoutMs;

    Object lock = new byte[0];
    boolean done = false;
    int resultCode = 2;
    private Thread worker;

    private SocketConnector() {
        this.worker = new Thread(new ConnectWorker(this));
    }

    public static int connect(Socket s, SocketAddress address, int timeoutMs) {
        // A new instance is needed for each call because a Thread can be started only once.
        return new SocketConnector().doConnect(s, address, timeoutMs);
    }

    private int doConnect(Socket s, SocketAddress address, int timeoutMs) {
    	Logger.logVerbose();
        int code;
        // A null socket, a null address or a timeout of zero or less returns 4 without starting
        // the thread.
        if(s == null || timeoutMs <= 0 || address == null) {
        	Logger.logSecurityWarning();
            code = 4;
        } else {
            this.socket = s;
            this.address = address;
            // Timeouts are capped at 30000 ms, so a request for 45000 waits at most 30050 ms.
            if(timeoutMs > 30000) {
                this.timeoutMs = 30000;
            } else {
                this.timeoutMs = timeoutMs;
            }

            // try to connect.
            synchronized(this.lock) {
                this.done = false;
                this.worker.setName("BMConnect(" + address.toString() + ")");
                this.worker.setPriority(1);
                this.worker.start();
                
                try {
					this.lock.wait(this.timeoutMs + 50);
				} catch (InterruptedException e) {
					e.printStackTrace();
					// Restores the interrupt flag for callers; resultCode is then read just as
					// after a timed-out wait.
					Thread.currentThread().interrupt();
				}
                this.done = true;
                code = this.resultCode;
            }
        }

        return code;
    }
}
