/*
 * Mutable record of one network request's timing, address, byte counts and errors, filled in
 * through its public fields.
 */
package com.seltazo.bm.connection.protocol;

public final class NetStat {
    public long rtType;
    public long beginTime;
    public long endTime;
    public long costTime;
    public IpAddress ip;
    public boolean usedSocket;
    public int netType;
    public int errType;
    public int errCode;
    public long txBytes;
    public long rxBytes;
    public long requestCount;
    public String host;
    public int retryCount;
    public int dnsTime;
    public long connectTime;
    public long firstByteTime;

    public long totalTime;

    /**
     * host, ip and totalTime are left at their Java defaults.
     */
    public NetStat() {
        rtType = 0;
        beginTime = 0;
        endTime = 0;
        costTime = 0;
        usedSocket = false;
        netType = 0;
        errType = 0;
        errCode = 0;
        txBytes = 0;
        rxBytes = 0;
        requestCount = 0;
        retryCount = 0;
        dnsTime = 0;
        connectTime = 0;
        firstByteTime = 0;
    }

    @Override
    public final String toString() {
        // time is derived, not stored: begin 100 and end 350 print time:250. host, retryCount,
        // dnsTime, connectTime, firstByteTime and totalTime are not printed.
        return String.format("rtType:%d begin:%d, end:%d time:%d cost:%d count:%d ipInfo:%s socket:%b netType:%d err:(%d,%d) tx:%d rx:%d",
                rtType, beginTime, endTime, endTime - beginTime, costTime, requestCount, ip == null ? "null" : ip
                        .toString(), usedSocket, netType, errType, errCode, txBytes, rxBytes);
    }
}
