/*
 * Dialog button handler for NewSearchNearbyToyUI whose onClick ignores the dialog and the button
 * index and takes no action.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpSearchDialogClickListener implements DialogInterface.OnClickListener {
    NoOpSearchDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

    private NewSearchNearbyToyUI searchUi;
}
