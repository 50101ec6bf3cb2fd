/*
 * Dialog button handler for Wormhole2UI whose onClick takes no action whichever button is pressed.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpWormholeConfirmClickListener implements DialogInterface.OnClickListener {
    NoOpWormholeConfirmClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }

    private Wormhole2UI wormholeUi;
}
