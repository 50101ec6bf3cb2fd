/*
 * On any click of its view, calls Wormhole2UI.checkSsid on the screen given at construction.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class WormholeStartClickListener implements View.OnClickListener {
    WormholeStartClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(View v) {
        wormholeUi.checkSsid();
    }
    
    private Wormhole2UI wormholeUi;
}
