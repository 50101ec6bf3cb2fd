/*
 * Enabled provider whose check also broadcasts the account uin to NotifyReceiver with option type
 * 1 once the service has started; before that it only logs. It reports true in every case, and a
 * failed broadcast is caught and logged.
 */
package com.seltazo.bm.booter;

import android.content.Intent;

import com.seltazo.bm.netscene.NotifyReceiver;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;

final class NotifyUinTask implements EnabledProvider {
    final CoreService service;

    NotifyUinTask(CoreService service) {
        this.service = service;
    }

    @Override
    public final boolean isEnabled() {
        if (!service.started.get()) {
            Logger.logSecurityWarning();
        } else {
            Intent intent = new Intent(service, NotifyReceiver.class);

            intent.putExtra("notify_option_type", 1);
            intent.putExtra("notify_uin", this.service.netCore.getAccountInfo().getUin());

            try {
                this.service.sendBroadcast(intent);
            } catch (Exception ex) {
                (new Object[1])[0] = ex.toString();
                Logger.logDebug();
            }
        }

        return true;
    }
}
