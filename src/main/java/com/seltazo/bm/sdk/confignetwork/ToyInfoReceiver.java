/*
 * Turns datagrams from ToyDiscovery's multicast listener into ToyInfoListener.onToyInfo calls.
 * Each packet is parsed with PacketCodec and dropped when discovery is not running or when it came
 * from this device's own uin. The body of each remaining packet is parsed as an
 * InnetGetToyInfoResponse.
 */
package com.seltazo.bm.sdk.confignetwork;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoResponse;
import com.seltazo.bm.innernetwork.transport.UdpDataListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;

/**
 * Handles toy info responses received over multicast.
 */
final class ToyInfoReceiver implements UdpDataListener {
   
    final ToyDiscovery discovery;
    
    ToyInfoReceiver(ToyDiscovery toydiscovery) {
        this.discovery = toydiscovery;
    }

    @Override
    public final void onDataReceived(String ip, int port, byte[] data) {
        // Replies that arrive before start3 or after stop are ignored.
        if (!discovery.mRunning) {
            return;
        }
        
        Packet packet = PacketCodec.parsePacket(data);
        if (packet == null) {
            Logger.logSecurityWarning();
            return;
        }
        
        new StringBuilder("cmdid: ").append(packet.cmdId).append(", fromid: ").append(packet.fromId)
                .append(", toid: ").append(packet.toId).append(", len: ").append(packet.len)
                .append(", ver").append(packet.version);
        Logger.logEntry();
        
        // 忽略自己发出的包
        BMCore.getUinManager();
        // ToyInfoRequestTask sends with fromId set to this uin, so packets carrying that id are
        // skipped.
        if (packet.fromId == StringUtil.toInt(UinPreferences.getUin())) {
            Logger.logEntry();
            return;
        }
        
        try {
            new StringBuilder("resp: ").append(StringUtil.bytesToString(packet.body));
            Logger.logEntry();
            
            // Any exception from parsing, such as one from a malformed or missing body, is caught,
            // and no listener call is made.
            InnetProtocol$InnetGetToyInfoResponse resp = InnetProtocol$InnetGetToyInfoResponse.parseFrom(packet.body);
            if (null != resp && null != discovery.listener) {
                // The toy's address is the datagram's source ip, and its id is the packet's
                // fromId.
                this.discovery.listener.onToyInfo(ip, packet.fromId, resp.getBindCode());
            }
            
        } catch (Exception e) {
            new StringBuilder("InnetGetToyInfoResponse.parseFrom error: ").append(e.getMessage());
            Logger.logSecurityWarning();
            e.printStackTrace();
        }  

    }
}
