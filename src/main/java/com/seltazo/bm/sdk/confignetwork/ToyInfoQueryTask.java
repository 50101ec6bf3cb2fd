/*
 * Sends one command-2 packet with no body straight to a single host on port 29399. The packet goes
 * from the active toy user id to the given id. It takes the next value of the request counter it
 * shares with ToyDiscovery and ToyInfoRequestTask.
 */
package com.seltazo.bm.sdk.confignetwork;

import android.os.AsyncTask;

import com.seltazo.bm.multicast.MulticastSender;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;

/**
 * Sends a query packet directly to a toy.
 */
final class ToyInfoQueryTask extends AsyncTask<Object, Object, Object> {
    
    final ToyDiscovery discovery;
    
    final int extra;
    final String host;
    
    ToyInfoQueryTask(ToyDiscovery toydiscovery, int extra, String s) {
        this.discovery = toydiscovery;
        this.extra = extra;
        this.host = s;
    }
    
    @Override
    protected final Object doInBackground(Object... arg0) {
        int seq = ++discovery.requestSeq;
                
        byte[] data = PacketCodec.buildPacket(seq, 2, StringUtil.toInt(ToyBindingHelper.getActiveToyUserId()), extra, null);
        MulticastSender.getInstance().send(data, data.length, host, 29399, -1L);
        
        return null;
    }
}
