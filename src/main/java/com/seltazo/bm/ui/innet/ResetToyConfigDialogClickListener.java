/*
 * On a dialog button press, sets up the shared ActivityRouter for enter scene 3 and routes from
 * the search screen.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.entrance.ActivityRouter;

final class ResetToyConfigDialogClickListener implements DialogInterface.OnClickListener {
    ResetToyConfigDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    	// init, setEnterScene and prepare run in this order before routing; a routeActivity result
    	// other than 1 only adds a log entry.
    	ActivityRouter.instance.init();
    	ActivityRouter.instance.setEnterScene(3);
    	ActivityRouter.instance.prepare();
    	
		if (ActivityRouter.instance.routeActivity(searchUi) != 1) {
		    Logger.logEntry();
		}
    }

    private NewSearchNearbyToyUI searchUi;
}
