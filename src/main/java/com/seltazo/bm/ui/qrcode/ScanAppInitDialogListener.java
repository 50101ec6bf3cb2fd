/*
 * Dialog button handler that re-initialises the activity router, sets enter scene 1 and marks
 * onboarding before routing from the scan activity.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.entrance.ActivityRouter;

final class ScanAppInitDialogListener implements DialogInterface.OnClickListener {
    final QrcodeScanUI activity;

    ScanAppInitDialogListener(QrcodeScanUI activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        ActivityRouter.instance.init();
        ActivityRouter.instance.setEnterScene(1);
        ActivityRouter.instance.markOnboarded();
        
        int route = ActivityRouter.instance.routeActivity(activity);
        // Only a route result other than 1 is logged.
        if (1 != route) {
            Logger.logCall();
        }
    }
}
