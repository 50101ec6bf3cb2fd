/*
 * When the dialog is cancelled, removes mRunnable from the screen's handler and stops the config
 * manager, ending the configuration attempt.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class WormholeDialogCancelListener implements DialogInterface.OnCancelListener {
    WormholeDialogCancelListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.wormholeUi.mHandler.removeCallbacks(this.wormholeUi.mRunnable);
        this.wormholeUi.configManager.stop();
    }

    private Wormhole2UI wormholeUi;
}
