/*
 * Dialog button handler for Wormhole2UI whose onClick ignores its arguments and takes no action.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpWormholeDialogClickListener implements DialogInterface.OnClickListener {
    NoOpWormholeDialogClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }

    private Wormhole2UI wormholeUi;
}
