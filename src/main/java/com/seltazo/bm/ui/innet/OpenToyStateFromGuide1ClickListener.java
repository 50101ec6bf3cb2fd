/*
 * Opens Wormhole2ToyStateSelectUI from the first guide on a click, passing the guide's mBundle
 * along as extras when it is present.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class OpenToyStateFromGuide1ClickListener implements View.OnClickListener {
    OpenToyStateFromGuide1ClickListener(Wormhole2Guide1UI ui) {
        this.guide1Ui = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(guide1Ui, Wormhole2ToyStateSelectUI.class);
        
        // With no bundle a fallback is logged and the next screen still starts, just without
        // extras.
        if (!StringUtil.isNull(guide1Ui.mBundle)) {
            intent.putExtras(guide1Ui.mBundle);
        } else {
            Logger.logFallback();
        }
        
        guide1Ui.startActivity(intent);
    }

    private Wormhole2Guide1UI guide1Ui;
}
