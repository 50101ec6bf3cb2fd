/*
 * Repeatedly announces a GetToyInfo request while ToyDiscovery is running. The request and its
 * packet are built once, with one sequence number. The same bytes then go every 200 ms to the
 * multicast group and to the broadcast address until stop clears mRunning. Replies are handled by
 * ToyInfoReceiver.
 */
package com.seltazo.bm.sdk.confignetwork;

import android.os.AsyncTask;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoRequest$Builder;
import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.innernetwork.transport.MulticastSender;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;

/**
 *  发送UDP组播Toy查询包.
 */
final class ToyInfoRequestTask extends AsyncTask<Object, Object, Object> {
    
    final ToyDiscovery discovery;

    ToyInfoRequestTask(ToyDiscovery discovery) {
        this.discovery = discovery;
    }
    
    @Override
    protected final Object doInBackground(Object... arg0) {
        return this.broadcastRequests();
    }
    
    private Object broadcastRequests() {

        InnetProtocol$InnetGetToyInfoRequest$Builder builder = InnetProtocol$InnetGetToyInfoRequest.newBuilder();
        builder.setBaseRequest(InnetRequest.buildBaseRequest());
        InnetProtocol$InnetGetToyInfoRequest req  = builder.build();
        
        int seq = ++discovery.requestSeq;
        BMCore.getUinManager();
        // Command 1 has receiver id 0 and this device's uin as sender; ToyInfoReceiver uses that
        // sender id to skip its own packets.
        byte[] data = PacketCodec.buildPacket(seq, 1, StringUtil.toInt(UinPreferences.getUin()), 0, req.toByteArray());

        while (discovery.mRunning) {
            Logger.logEntry();
            MulticastSender.sendMulticast("239.8.213.215", 29399, data, data.length);

            // 同时发送UDP广播包
            com.seltazo.bm.multicast.MulticastSender.getInstance().send(data, data.length, "255.255.255.255", 29399, -1L);

            try {
                // An interrupt is only printed; the loop ends only when mRunning is false.
                Thread.sleep(200);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            
        }
        return null;
    }
}
