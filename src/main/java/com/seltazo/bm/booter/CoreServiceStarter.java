/*
 * Starts CoreService unless the user chose to fully exit, and reports whether the start returned a
 * component. The global preference settings_fully_exit blocks the start for every source except
 * "noop", which bypasses that check.
 */
package com.seltazo.bm.booter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

public final class CoreServiceStarter {
    public static boolean startServiceIfAllowed(Context context, String source) {
        boolean didStart = false;

        boolean can_launch_service = true;

        // A null source throws here, since equals is called on it.
        if (!source.equals("noop")) {
            SharedPreferences pref = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
            if (pref.getBoolean("settings_fully_exit", false)) {
                Logger.logProviderCall();
                can_launch_service = false;
            }
        }

        if (can_launch_service) {
            Logger.logEntry();

            Intent intent = new Intent(context, CoreService.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName component = null;
            // From API 26 a background start throws; the service then starts with the next
            // foreground start.
            try {
                component = context.startService(intent);
            } catch (IllegalStateException e) {
                Logger.logSecurityWarning();
            }

            // A null component, or a start refused with IllegalStateException, leaves didStart
            // false.
            if (StringUtil.isNull(component)) {
                Logger.logSecurityWarning();

            } else {
                (new Object[1])[0] = component.toString();
                Logger.logWarning();
                // True only when startService returned a component name.
                didStart = true;
            }
        }

        return didStart;
    }
}
