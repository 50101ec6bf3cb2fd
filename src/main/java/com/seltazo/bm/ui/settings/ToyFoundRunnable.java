/*
 * Records one discovered toy's address and port in the search screen's toyMap.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.sdk.thread.LooperThread;

final class ToyFoundRunnable implements Runnable {
    final SearchNearbyToyUI activity;
    final String address;
    final int port;

    ToyFoundRunnable(SearchNearbyToyUI owner, String addr, int p) {
        activity = owner;
        address = addr;
        port = p;
    }

    @Override
    public final void run() {
        // 记录搜索到的设备
        if (!activity.toyMap.containsKey(address)) {
            // A new address cancels both pending timeouts and restarts the scan timeout at 2000
            // ms. A repeat address leaves the timer as it is.
            LooperThread.removeTask(activity.searchTimeoutRunnable);
            LooperThread.removeTask(activity.scanTimeoutTask);
            LooperThread.postDelayed(activity.scanTimeoutTask, 2000L);
        }

        // A port of 0 is stored as 80.
        int realPort = (0 == port) ? 80 : port;
        activity.toyMap.put(address, realPort);
    }
}
