/*
 * Dialog button handler for NewSearchNearbyToyUI whose onClick takes no action whichever button is
 * pressed.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpUnknownBindDialogClickListener implements DialogInterface.OnClickListener {
    NoOpUnknownBindDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }

    private NewSearchNearbyToyUI searchUi;
}
