package com.seltazo.bm.sdk.compatible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

final class ScoConnectedReceiver extends BroadcastReceiver {

    final BMAudioManager owner;

    ScoConnectedReceiver(BMAudioManager refBMA) {
        this.owner = refBMA;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger.logEntry();
        // Sets the static flag on BMAudioManager, shared across instances, not state on owner.
        BMAudioManager.scoConnected = true;
    }
}
