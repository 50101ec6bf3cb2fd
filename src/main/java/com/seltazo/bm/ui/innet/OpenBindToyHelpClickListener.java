/*
 * Opens Wormhole2BindToyHelpUI from the search screen on a click, copying the screen's mBundle
 * into the intent when one exists.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.settings.Wormhole2BindToyHelpUI;

final class OpenBindToyHelpClickListener implements View.OnClickListener {
    OpenBindToyHelpClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent(searchUi, Wormhole2BindToyHelpUI.class);
        
        // A null bundle does not block navigation: a fallback is logged and the help screen still
        // starts, just without extras.
        if (!StringUtil.isNull(searchUi.mBundle)) {
            intent.putExtras(searchUi.mBundle);
        } else {
            Logger.logFallback();
        }
        
        searchUi.startActivity(intent);
    }

    private NewSearchNearbyToyUI searchUi;
}
