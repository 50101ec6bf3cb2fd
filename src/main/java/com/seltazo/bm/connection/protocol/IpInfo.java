package com.seltazo.bm.connection.protocol;

/**
 * An address handed to the link together with the host name it stands for.
 */
public final class IpInfo extends IpAddress {
    public final String host;

    public IpInfo(String host, String ip, int port) {
        super(ip, port);
        this.host = host;
    }
}
