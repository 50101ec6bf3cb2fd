/*
 * Opens Wormhole2HelpUI from the Wormhole2UI screen on a click with a plain intent that carries no
 * extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

final class OpenWormholeHelpClickListener implements View.OnClickListener {
    OpenWormholeHelpClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(wormholeUi, Wormhole2HelpUI.class);
        wormholeUi.startActivity(intent);
    }
    
    private Wormhole2UI wormholeUi;
}
