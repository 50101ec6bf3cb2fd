package com.seltazo.bm.connection.protocol;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/**
 * One address of a backend host: an ip or host name and a port.
 */
public class IpAddress {
    public final String ip;
    public final int port;

    public IpAddress(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public final SocketAddress toSocketAddress() {
        return new InetSocketAddress(ip, port);
    }

    @Override
    public String toString() {
        return ip + ":" + port;
    }
}
