/*
 * Connection exception that carries a list of IP addresses, which the catcher reads through
 * getIps.
 */
package com.seltazo.bm.connection.protocol;

final class IpListException extends ConnException {

    private IpAddress[] ipList;

    public IpListException(IpAddress[] ips) {
        ipList = ips;
    }

    public final IpAddress[] getIps() {
        return ipList;
    }
}
