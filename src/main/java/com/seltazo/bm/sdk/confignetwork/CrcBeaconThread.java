/*
 * Computes a CRC-8 over a serialized Wormhole2 message, then keeps sending multicast datagrams
 * whose group addresses carry, in turn, the CRC, the message length and the message bytes two at a
 * time. The loop cycles until stopBeacon clears the volatile running flag, which
 * MulticastWormhole.stop does from another thread. Each datagram body is only zeroed bytes; only
 * its length matters.
 */
package com.seltazo.bm.sdk.confignetwork;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;
import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.multicast.MulticastSender;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 差累加组播配网具体实现代码.
 *
 */
final class CrcBeaconThread extends Thread {

    final MulticastWormhole owner;
    
    /**
     * The config data.
     */
    private InnetProtocol$Wormhole2 wormhole;
    
    /**
     * Set in the constructor so the loop runs as soon as start is called. It is volatile so a stop
     * from another thread is seen at the next loop check.
     */
    private volatile boolean mRunning = false;
    
    /**
     * 创建CrcBeaconThread实例.
     * 
     * @param owner the owner
     * @param what The data to set
     */
    public CrcBeaconThread(MulticastWormhole owner, InnetProtocol$Wormhole2 what) {
        this.owner = owner;
        this.wormhole = what;
        this.mRunning = true;
    }

    /**
     * Stop the thread.
     */
    public final void stopBeacon() {
        this.mRunning = false;
    }
    
    /**
     * 执行发送Multicast数据.
     */
    @Override
    public final void run() {
        String result;
        // The CRC starts at 0xFF with polynomial 0x31 and is processed most significant bit first.
        byte crc = (byte) 0xFF;
        byte polynomial = 0x31;

        int state = 0;
        byte[] data = null;
        
        Logger.logEntry();
        
        byte[] raw = this.wormhole.toByteArray();
        
        // CRC-8 over the serialized config data
        for (byte one : raw) {
            crc = (byte) (crc ^ one);
            
            for (byte index = 8; index > 0; --index) {
                if (0 != (crc & 0x80)) {
                    crc = (byte) ((crc << 1) ^ polynomial);
                }
                else {
                    crc = (byte) (crc << 1);
                }
            }
        }
        
        new StringBuilder("crc8: ").append(crc).append(", len: ").append(raw.length).append(", data: ").append(StringUtil.bytesToString(raw)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        Logger.logEntry();
        
        // The payload is encoded in the multicast group address; the packet length carries the index
        while (mRunning) {
            StringBuffer sbuf = new StringBuffer();
            sbuf.append("239."); //$NON-NLS-1$

            switch (state) {
                case 0:
                    sbuf.append("0.");
                    sbuf.append((crc & 0xFF) + ".0");

                    data = new byte[20];
                    state++;
                    break;

                case 1:
                    sbuf.append("1.");
                    sbuf.append(((raw.length >> 8) & 0xFF) + "." + (raw.length & 0xFF));

                    data = new byte[21];
                    state++;
                    break;

                default:
                    // Even states from 2 on send bytes state-2 and state-1 under octet pos =
                    // state/2+1. State 2 sends raw[0] and raw[1] as 239.2.x.y in 22 bytes, and
                    // state 4 sends raw[2] and raw[3] as 239.3.x.y in 23 bytes.
                    int pos = state / 2;
                    pos++;

                    sbuf.append(pos + ".");

                    int m1 = state - 2;
                    int m2 = state - 2 + 1;
                    sbuf.append((m1 >= raw.length ? 0 : (raw[m1] & 0xFF)) + "." + (m2 >= raw.length ? 0 : (raw[m2] & 0xFF))); //$NON-NLS-1$

                    state = state + 2;

                    data = new byte[20 + pos];
                    break;
            }

            result = ToyAddress.dataGroup(sbuf.toString());
            

            MulticastSender.getInstance().send(data, data.length, result, 29399, 5L);
            
            // For a 3-byte message, state 2 sends bytes 0 and 1 and state 4 sends byte 2 plus a
            // padding 0. State 6 is then at least 5, so the cycle restarts at the CRC.
            if (state >= raw.length + 2)
            {
                state = 0;
            }
        }

        Logger.logEntry();
    }
}
