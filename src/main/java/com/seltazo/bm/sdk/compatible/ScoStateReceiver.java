package com.seltazo.bm.sdk.compatible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

/**
 * The Class ScoStateReceiver.
 */
final class ScoStateReceiver extends BroadcastReceiver {

    final BMAudioManager owner;

    ScoStateReceiver(BMAudioManager refBMA) {
        this.owner = refBMA;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Writes the "existing" extra into a static flag shared by all BMAudioManager instances; a
        // missing extra gives false.
        BMAudioManager.existing = intent.getBooleanExtra("existing", false);
        new StringBuilder(" SonReceive action[").append(action).append("] existing:")
            .append(BMAudioManager.existing);
        Logger.logEntry();
    }
}
