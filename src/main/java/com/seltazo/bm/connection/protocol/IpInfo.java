package com.seltazo.bm.connection.protocol;

/**
 * An address handed to the link by an IpProvider.
 */
public final class IpInfo extends IpAddress {

    public IpInfo(String ip, int port) {
        super(ip, port);
    }
}
