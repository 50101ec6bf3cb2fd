package com.seltazo.bm.connection.protocol;

import android.os.HandlerThread;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import com.seltazo.bm.sdk.log.Logger;

/**
 * The open long link: frames go out through a SendHandler on their own thread, and this
 * runnable reads incoming frames until the socket closes. Connection sends the heartbeat every
 * HEARTBEAT_INTERVAL on the alarm timer.
 */
final class PacketChannel implements Runnable {
    static final int HEARTBEAT_INTERVAL = 4 * 60 * 1000;

    final Connection listener;
    String errStr = "";
    private final Socket socket;
    private final OutputStream out;
    private final HandlerThread sendThread;
    private final SendHandler sendHandler;
    private boolean closed = false;

    PacketChannel(Connection conn, Socket s) throws IOException {
        this.listener = conn;
        this.socket = s;
        this.out = s.getOutputStream();
        s.setSoTimeout(0);
        this.sendThread = new HandlerThread("BMSend");
        this.sendThread.start();
        this.sendHandler = new SendHandler(this, this.sendThread.getLooper());
        Thread reader = new Thread(this, "BMRecv");
        reader.setDaemon(true);
        reader.start();
    }

    final void post(OutgoingPacket packet) {
        this.sendHandler.obtainMessage(1, packet).sendToTarget();
    }

    // 1 on success, -1 on failure with errStr set
    final int write(byte[] data, PacketHeader header) {
        try {
            this.out.write(data);
            this.out.flush();
            return 1;
        } catch (IOException e) {
            this.errStr = "write failed: " + e.getMessage();
            Logger.logSecurityWarning();
            return -1;
        }
    }

    static void handleSendFailure(PacketChannel channel) {
        channel.close(null);
    }

    final void close(ConnException cause) {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        try {
            this.socket.close();
        } catch (IOException e) {
        }
        this.sendThread.quit();
        this.listener.onClosed(this, cause);
    }

    @Override
    public final void run() {
        ConnException cause = null;
        try {
            DataInputStream in = new DataInputStream(this.socket.getInputStream());
            while (true) {
                IncomingPacket packet = new IncomingPacket();
                if (!packet.unserialize(in)) {
                    break;
                }
                this.listener.onPacket(packet);
            }
        } catch (ConnException e) {
            new StringBuilder("long link closed by server: ").append(e.getMessage());
            Logger.logSecurityWarning();
            cause = e;
        } catch (IOException e) {
            this.errStr = "read failed: " + e.getMessage();
        }
        close(cause);
    }
}
