package com.seltazo.bm.sdk.confignetwork;

import com.seltazo.bm.innernetwork.transport.MulticastListener;

/**
 * Discover new toy in LAN.
 */
public class ToyDiscovery {
    
    /**
     * The Log Tag.
     */
    protected static final String TAG = ToyDiscovery.class.getName();    
    
    private MulticastListener multicastSocket;
    
    // TODO 需要线程安全么？要不直接使用AtomicInteger?
    int requestSeq;
    
    /**
     * Volatile because the request task and the receiver read it from their own threads.
     */
    volatile boolean mRunning;
    
    /**
     * 查询商品的回调接口.
     */
    ToyInfoListener listener;
    
    /**
     * Create and start the discover session.
     * 
     * @param l The listener
     */
    public ToyDiscovery(ToyInfoListener l) {
        this.listener = l;
        this.multicastSocket = new MulticastListener("239.8.213.215");
        this.multicastSocket.setDataListener(new ToyInfoReceiver(this));
        this.requestSeq = 0;
        
        // The receiving thread starts here. stop() ends it with the request loop, and start3()
        // then starts a new one.
        new Thread(multicastSocket).start();
    }
    
    /**
     * Start request
     */
    public final void start3() {
        mRunning = true;
        if (multicastSocket == null) {
            multicastSocket = new MulticastListener("239.8.213.215");
            multicastSocket.setDataListener(new ToyInfoReceiver(this));
            new Thread(multicastSocket).start();
        }
        // Each call starts another task. Two calls before stop() give two loops sharing one
        // requestSeq.
        new ToyInfoRequestTask(this).execute();
    }
    
    /**
     * Stop request.
     */
    public final void stop() {
        mRunning = false;
        if (multicastSocket != null) {
            multicastSocket.stop();
            multicastSocket = null;
        }
    }
    
    /**
     * Send a query packet to a toy.
     *  
     * @param ipAddr Toy's IP
     * @param uin Toy's ID
     */
    public final void queryToy(String ipAddr, int uin) {
        new ToyInfoQueryTask(this, uin, ipAddr).execute();
    }
}
