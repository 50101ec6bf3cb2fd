package com.seltazo.bm.sdk.confignetwork;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;

/**
 * UDP 组播配网方式.
 */
public class MulticastWormhole {
    
    static final String TAG = MulticastWormhole.class.getName();
    
    private CrcBeaconThread beaconThread;
    
    /**
     * Start the multicast config thread
     * 
     * @param data config data
     */
    public final void start(final InnetProtocol$Wormhole2 data) {

        if (null == data) {
            return;
        }
        
        // Any running beacon is stopped first, so only one keeps looping. Null data returns
        // earlier and leaves it running.
        this.stop();

        beaconThread = new CrcBeaconThread(this, data);
        beaconThread.start();
    }
    
    /**
     * Stop the multicast config thread
     */
    public final void stop() {
        if (beaconThread != null) {
            beaconThread.stopBeacon();
            beaconThread = null;
        }
    }
}
