package com.seltazo.bm.sdk.compatible;

import android.media.AudioManager;
import android.os.Build;

import com.seltazo.bm.sdk.tool.FeatureFlag;

public final class BluetoothScoController {

    /**
     * Below API 8, where stopBluetoothSco is unavailable, or with the feature flag on, it returns
     * false and does nothing. Otherwise it returns true even when nothing was stopped.
     */
    public static boolean stopScoIfNeeded(AudioManager audioManager) {
        boolean result = true;

        if ((Build.VERSION.SDK_INT < 8) || (FeatureFlag.isEnabled())) {
            result = false;
        } else {
            if ((DeviceInfo.audioConfig.streamType == 1) || (DeviceInfo.audioConfig.volume == -1)) {
                audioManager.stopBluetoothSco();
            }
        }
        return result;
    }
}
