/*
 * Opens Wormhole2UI from the toy-state screen on a click, forwarding the screen's mBundle as
 * extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.tool.StringUtil;

final class OpenWormholeFromToyStateClickListener implements View.OnClickListener {
    OpenWormholeFromToyStateClickListener(Wormhole2ToyStateSelectUI ui) {
        this.toyStateUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(toyStateUi, Wormhole2UI.class);
        
        // A null bundle is skipped rather than replaced, so Wormhole2UI then starts without
        // extras.
        if (!StringUtil.isNull(toyStateUi.mBundle)) {
            intent.putExtras(toyStateUi.mBundle);
        }
        
        toyStateUi.startActivity(intent);
    }

    private Wormhole2ToyStateSelectUI toyStateUi;
}
