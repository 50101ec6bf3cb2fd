package com.seltazo.bm.netscene;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.booter.CoreServiceStarter;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.UinPreferences;

/**
 * Receives CoreService's uin notice (option type 1) and starts the service again if it stopped
 * while an account is logged in.
 */
public class NotifyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getIntExtra("notify_option_type", 0) != 1) {
            Logger.logSecurityWarning();
            return;
        }
        long uin = intent.getLongExtra("notify_uin", -1L);
        if (UinPreferences.isValidUin(uin)) {
            CoreServiceStarter.startServiceIfAllowed(context, "auto");
        }
    }
}
