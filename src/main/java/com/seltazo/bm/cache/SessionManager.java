package com.seltazo.bm.cache;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.IOException;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.connection.protocol.Connection;
import com.seltazo.bm.connection.protocol.ConnectionListener;
import com.seltazo.bm.connection.protocol.HostIpCache;
import com.seltazo.bm.connection.protocol.IpInfo;
import com.seltazo.bm.connection.protocol.ShortLink;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.timer.DelayedTask;

/**
 * Carries request frames to the backend: over the long link when it connects, else as an HTTP
 * POST to the request's URI. Results go to errorCallback keyed by the request id.
 */
public final class SessionManager {
    /**
     * The backend as "host:port", for both links. When unset, the hosts of ServerConfig chosen by
     * the global pref url_svr_im are used.
     */
    public static final String BACKEND_PROPERTY = "bm.backend";
    private static final int SHORT_LINK_TIMEOUT = 15000;
    private static final long CONNECT_TIMEOUT = 300000L;

    final PacketWriter errorCallback;
    IpInfo[] sessions = new IpInfo[0];
    private IpInfo shortIp;
    private final HostIpCache hostCache;
    private final Connection connection;
    private final DelayedTask connectTimer;

    public SessionManager(PacketWriter errorCallback, ConnectionListener listener) {
        this.errorCallback = errorCallback;
        this.hostCache = new HostIpCache("", new int[0], new SessionProvider(this));
        this.connection = new Connection(this.hostCache, listener);
        this.connectTimer = new DelayedTask(new ConnectTimeoutTask(this), false);
    }

    // reads the setting again before each new connection
    private synchronized void resolve() {
        String longHost;
        int longPort;
        String shortHost;
        int shortPort;
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend != null && backend.length() > 0) {
            int colon = backend.lastIndexOf(':');
            longHost = shortHost = backend.substring(0, colon);
            longPort = shortPort = Integer.parseInt(backend.substring(colon + 1));
        } else {
            SharedPreferences prefs = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(), Activity.MODE_PRIVATE);
            int idx = prefs.getInt("url_svr_im", 0);
            longHost = ServerConfig.connHosts[idx];
            longPort = ServerConfig.connPorts[0];
            shortHost = ServerConfig.shortHosts[idx];
            shortPort = ServerConfig.shortPorts[0];
        }
        if (this.sessions.length == 0 || !this.sessions[0].toString().equals(longHost + ":" + longPort)) {
            this.sessions = new IpInfo[] { new IpInfo(longHost, longPort) };
            this.hostCache.setup(longHost, new int[] { longPort }, new SessionProvider(this));
        }
        this.shortIp = new IpInfo(shortHost, shortPort);
    }

    /**
     * Blocks the calling thread while connecting or while the short link runs.
     */
    final void send(int reqId, long cmd, byte[] body, String uri) {
        if (!this.connection.isConnected()) {
            resolve();
            this.connectTimer.schedule(CONNECT_TIMEOUT);
            this.connection.connect();
            this.connectTimer.unschedule();
        }
        if (this.connection.send(cmd, body, new LinkReplyListener(this, reqId), -1, false) >= 0) {
            return;
        }
        Logger.logEntry();
        try {
            byte[] reply = ShortLink.post(this.shortIp, uri, body, SHORT_LINK_TIMEOUT);
            this.errorCallback.writePacket(reqId, 0, "", 0, reply);
        } catch (IOException e) {
            this.errorCallback.writePacket(reqId, 1, "" + e.getMessage(), -1, null);
        }
    }

    final void close() {
        this.connection.close();
    }
}
