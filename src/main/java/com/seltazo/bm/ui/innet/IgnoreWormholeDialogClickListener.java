/*
 * Dialog button handler for Wormhole2UI whose onClick takes no action, so pressing the button
 * triggers nothing in the screen.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class IgnoreWormholeDialogClickListener implements DialogInterface.OnClickListener {
    IgnoreWormholeDialogClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }
    
    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        
    }

    private Wormhole2UI wormholeUi;
}
