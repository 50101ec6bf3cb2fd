package com.seltazo.bm.connection.protocol;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.DelayedTask;

/**
 * The long TCP link to one backend host (18-byte frames, see OutgoingPacket). Replies are matched
 * to their request by seq; frames nobody waits for with a command below 1000000000 are server
 * pushes. The server's unbind (cmd 72) reaches the listener as a push of 72.
 */
public final class Connection {
    Socket socket;
    final HeartbeatTask heartbeat = new HeartbeatTask(this);
    // the heartbeat runs on the alarm timer while the link is open
    private final DelayedTask heartbeatTimer = new DelayedTask(heartbeat, true);
    private PacketChannel channel;
    private final HostIpCache ipCache;
    private final ConnectionListener listener;
    private final SocketValidator validator = new NoopSocketValidator();
    private final Map waiting = new HashMap(); // Integer seq -> ResponseListener
    private int lastSeq = 0;

    public Connection(HostIpCache ipCache, ConnectionListener listener) {
        this.ipCache = ipCache;
        this.listener = listener;
    }

    public final synchronized boolean isConnected() {
        return this.channel != null;
    }

    /**
     * Tries the host's addresses in turn until one connects and answers the noop.
     */
    public final synchronized boolean connect() {
        if (this.channel != null) {
            return true;
        }
        this.ipCache.expireIfStale();
        if (!this.ipCache.hasIps()) {
            this.ipCache.addIps(null);
        }
        while (this.ipCache.hasIps()) {
            this.ipCache.nextIp();
            IpAddress ip = this.ipCache.getCurrentIp();
            Socket s = new Socket();
            try {
                if (SocketConnector.connect(s, ip.toSocketAddress(), this.ipCache.getTimeout()) == 0) {
                    s.setSoTimeout(this.ipCache.getTimeout());
                    if (this.validator.isValid(s)) {
                        this.socket = s;
                        this.channel = new PacketChannel(this, s);
                        this.heartbeatTimer.schedule(PacketChannel.HEARTBEAT_INTERVAL);
                        new StringBuilder("long link connected: ").append(ip);
                        Logger.logEntry();
                        return true;
                    }
                }
            } catch (IOException e) {
                new StringBuilder("connect failed: ").append(ip);
                Logger.logSecurityWarning();
            }
            try {
                s.close();
            } catch (IOException e) {
            }
        }
        return false;
    }

    /**
     * Sends one frame; seq -1 takes the next free seq. The listener, if any, gets the reply or
     * the failure. Returns the seq, or -1 when the link is down.
     */
    public final int send(long cmd, byte[] body, ResponseListener l, int seq, boolean needResponse) {
        PacketChannel ch;
        synchronized (this) {
            ch = this.channel;
            if (ch == null) {
                return -1;
            }
            if (seq < 0) {
                this.lastSeq = this.lastSeq >= Integer.MAX_VALUE - 1 ? 1 : this.lastSeq + 1;
                seq = this.lastSeq;
            }
            if (l != null) {
                this.waiting.put(seq, l);
            }
        }
        ch.post(new OutgoingPacket(seq, cmd, body, needResponse));
        return seq;
    }

    public final void close() {
        PacketChannel ch;
        synchronized (this) {
            ch = this.channel;
        }
        if (ch != null) {
            ch.close(null);
        }
    }

    private synchronized ResponseListener take(int seq) {
        return (ResponseListener) this.waiting.remove(seq);
    }

    // events of the send handler: (errStr, code) a failed write, ("", body) a local reply, (4, length)
    final void dispatch(Object what, Object value, PacketHeader header) {
        if (!(what instanceof String)) {
            return;
        }
        ResponseListener l = take(header.seq);
        if (l == null) {
            return;
        }
        if (value instanceof byte[]) {
            l.onResponse((int) header.timestamp, 0, "", (byte[]) value, header);
        } else {
            l.onResponse((int) header.timestamp, -((Integer) value), (String) what, null, header);
        }
    }

    final void onPacket(IncomingPacket packet) {
        PacketHeader header = packet.getHeader();
        ResponseListener l = take(header.seq);
        if (l != null) {
            l.onResponse((int) header.timestamp, 0, "", packet.getBody(), header);
        } else if (header.timestamp < 1000000000L) {
            this.listener.onPush((int) header.timestamp, header.seq, packet.getBody());
        }
    }

    final void onClosed(PacketChannel ch, ConnException cause) {
        List lost;
        synchronized (this) {
            if (this.channel != ch) {
                return;
            }
            this.channel = null;
            this.socket = null;
            this.heartbeatTimer.unschedule();
            lost = new ArrayList(this.waiting.values());
            this.waiting.clear();
        }
        for (Object l : lost) {
            ((ResponseListener) l).onResponse(0, -1, "connection lost: " + ch.errStr, null, null);
        }
        if (cause instanceof ServerBindException) {
            this.listener.onPush(72, 0, null);
        }
    }
}
