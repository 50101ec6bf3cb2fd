/*
 * Moves Wormhole2UI on by calling enterNextUI when a dialog button is pressed, ignoring which
 * button it was.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class RetryWormholeDialogClickListener implements DialogInterface.OnClickListener {
    RetryWormholeDialogClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        wormholeUi.enterNextUI();
    }

    private Wormhole2UI wormholeUi;
}
