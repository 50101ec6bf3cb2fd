package com.seltazo.bm.sdk.compatible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

final class ScoDisconnectedReceiver extends BroadcastReceiver {

    final BMAudioManager owner;

    ScoDisconnectedReceiver(BMAudioManager refBMA) {
        this.owner = refBMA;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BMAudioManager.scoConnected = false;
        // The connected flag is cleared first. SCO is stopped only when the configured route type
        // is 1.
        if (DeviceInfo.audioConfig.routeType == 1) {
            BluetoothScoController.stopScoIfNeeded(this.owner.audioManager);
        }
        Logger.logEntry();
    }
}
