/*
 * Runnable that sends one stored intent as a broadcast through the given CoreService; exceptions
 * from sendBroadcast are caught and logged instead of leaving run.
 */
package com.seltazo.bm.booter;

import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

final class BroadcastTask implements Runnable {
    final Intent intent;
    final CoreService service;

    BroadcastTask(CoreService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final void run() {
        try {
            this.service.sendBroadcast(this.intent);
            return;
        } catch (Exception ex) {
            (new Object[1])[0] = ex.toString();
            Logger.logDebug();
            return;
        }
    }
}
