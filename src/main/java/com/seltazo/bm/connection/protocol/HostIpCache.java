/*
 * Keeps the IP addresses for one host name, with its ports, and hands them out one at a time as
 * the current address. addIps rebuilds the list from the given addresses followed by any
 * provider's addresses. nextIp pops the head of the list into currentIp. expireIfStale empties the
 * list when it is called more than 24 hours after the last refresh, so callers then have to refill
 * it. Methods that touch ipList or currentIp synchronize on the instance.
 */
package com.seltazo.bm.connection.protocol;

import java.util.LinkedList;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 负责一个域名关联的IP列表管理
 * 
 */
public final class HostIpCache {

    private String host;
    private int[] ports;
    private LinkedList ipList;// List<IpAddress>
    private int timeoutMs = 5000;
    private IpProvider provider;
    private IpAddress currentIp;

    private long lastRefreshTime;

    public HostIpCache(String host, int[] ports, IpProvider provider) {
        // The refresh clock starts here and is reset only by expireIfStale, not by addIps.
        lastRefreshTime = StringUtil.nowMillis();
        setup(host, ports, provider);
    }

    public final synchronized void setup(String host, int[] ports, IpProvider provider) {
        this.host = host;
        this.ports = ports;
        this.provider = provider;
        // currentIp keeps its old value until nextIp runs again.
        ipList = new LinkedList();
    }

    public final String getHost() {
        return host;
    }

    public final synchronized IpAddress getCurrentIp() {
        return currentIp;
    }
    
    public final int getTimeout() {
        return timeoutMs;
    }

    public final synchronized boolean hasIps() {
        if (ipList.size() > 0) {
            return true;
        }

        return false;
    }

    public final synchronized void addIps(IpAddress[] addList) {
        // Old entries are dropped first, so the result is exactly addList followed by the
        // provider's addresses.
        ipList.clear();

        if (addList != null) {
            for (IpAddress ip : addList) {
                new StringBuilder("add cached ip:").append(ip);
                Logger.logEntry();
                ipList.add(ip);
            }
        }
        
        if (provider != null) {
            IpAddress[] ips = provider.provideIps();
            for (IpAddress ip : ips) {
                new StringBuilder("add cached ip:").append(ip);
                Logger.logEntry();
                ipList.add(ip);
            }
        }
    }

    public final synchronized IpAddress[] getIps() {
        return (IpAddress[]) ipList.toArray(new IpAddress[0]);
    }

    /**
     * Moves the head into currentIp and reports whether more addresses remain. With [a, b], the
     * first call sets a and returns true, and the second sets b and returns false. Later calls
     * keep b and return false.
     */
    public final synchronized boolean nextIp() {
        if (ipList.size() > 0) {
            currentIp = (IpAddress) ipList.remove(0);
        }

        if (ipList.size() > 0) {
            return true;
        }

        return false;
    }

    public final synchronized void clearIps() {
        ipList.clear();
    }

    public final int[] getPorts() {
        return ports;
    }

    public final synchronized void expireIfStale() {
        if (StringUtil.millisSince(lastRefreshTime) > 24 * 60 * 60 * 1000) {
            lastRefreshTime = StringUtil.nowMillis();
            ipList.clear();

            Logger.logEntry();
        }
    }
}
