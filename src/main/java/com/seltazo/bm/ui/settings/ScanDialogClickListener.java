/*
 * Dialog button handler that routes from the search screen through ActivityRouter. It calls init,
 * setScene(2) and prepare in that order, then calls start with the activity and logs when start
 * returns anything other than 1.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.entrance.ActivityRouter;

final class ScanDialogClickListener implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    ScanDialogClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {
        ActivityRouter.instance.init();
        ActivityRouter.instance.setScene(2);
        ActivityRouter.instance.prepare();
        if (ActivityRouter.instance.start(activity) != 1) {
            Logger.logEntry();
        }
    }
}
