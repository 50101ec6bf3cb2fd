/*
 * Dialog button handler for NewSearchNearbyToyUI whose onClick takes no action, so the button
 * press changes no screen state.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpMultiDeviceDialogClickListener implements DialogInterface.OnClickListener {
    NoOpMultiDeviceDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }

    private NewSearchNearbyToyUI searchUi;
}
