/*
 * Supplies extra addresses that HostIpCache.addIps appends after any list it is given.
 */
package com.seltazo.bm.connection.protocol;

public interface IpProvider {
    public IpAddress[] provideIps();
}
