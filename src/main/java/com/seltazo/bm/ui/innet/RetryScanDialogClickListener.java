/*
 * Retries the toy scan when a dialog button is pressed by calling the static
 * NewSearchNearbyToyUI.retryScan with the stored screen.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class RetryScanDialogClickListener implements DialogInterface.OnClickListener {
    RetryScanDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NewSearchNearbyToyUI.retryScan(this.searchUi);
    }

    private NewSearchNearbyToyUI searchUi;
}
