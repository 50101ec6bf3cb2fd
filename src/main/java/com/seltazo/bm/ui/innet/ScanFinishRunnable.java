/*
 * Ends a nearby-toy scan by stopping the search manager, then chooses the next screen state from
 * how many distinct device names were collected in toyInfoMap.
 */
package com.seltazo.bm.ui.innet;

import com.seltazo.bm.sdk.log.Logger;

final class ScanFinishRunnable implements Runnable {
    ScanFinishRunnable(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void run() {
        Logger.logEntry();
        this.searchUi.searchManager.stop();

        // no toy found
        if (this.searchUi.toyInfoMap.size() <= 0) {
            this.searchUi.showState(2);
            return;
        }
        
        // exactly one toy found
        if (1 == this.searchUi.toyInfoMap.size()) {
            this.searchUi.showState(4);

            // With a single entry, for example ToyA mapped to 5, state 4 is shown and onFound
            // receives ToyA and 5.
            String deviceName = this.searchUi.toyInfoMap.keySet().iterator().next();
            Integer toyId = this.searchUi.toyInfoMap.get(deviceName);
            this.searchUi.onFound(deviceName, toyId);
            return;
        }

        // several toys found, the user has to pick one
        NewSearchNearbyToyUI.showToySelection(this.searchUi);
        this.searchUi.showState(3);
    }

    private NewSearchNearbyToyUI searchUi;
}
