/*
 * Records a device reported by the scan under its name in both toyInfoMap and addrToBindCode, and
 * re-arms the scan timeout for each new name.
 */
package com.seltazo.bm.ui.innet;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

final class ToyFoundRunnable implements Runnable {
    ToyFoundRunnable(NewSearchNearbyToyUI ui, String deviceName, int toyId, String bindCode) {
        this.searchUi = ui;
        this.deviceName = deviceName;
        this.toyId = toyId;
        this.bindCode = bindCode;
    }

    @Override
    public final void run() {
        // A repeat report for a name already in the map is dropped, so the first toyId and
        // bindCode are kept.
        if (!this.searchUi.toyInfoMap.containsKey(this.deviceName)) {
            Logger.logEntry();
            // restart the timeout that ends the scan
            LooperThread.remove(this.searchUi.searchTimeout);
            // Remove-then-post moves the deadline: new devices at 0 and 1500 ms leave the timeout
            // due at 3500 ms.
            LooperThread.postDelayed(this.searchUi.searchTimeout, 2000L);

            this.searchUi.toyInfoMap.put(this.deviceName, Integer.valueOf(this.toyId));
            this.searchUi.addrToBindCode.put(this.deviceName, this.bindCode);
        }
    }
    
    private NewSearchNearbyToyUI searchUi;
    private String deviceName;
    private int toyId;
    private String bindCode;
}
