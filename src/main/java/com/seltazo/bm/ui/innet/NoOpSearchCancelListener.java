/*
 * Cancel listener for a NewSearchNearbyToyUI dialog whose onCancel takes no action, so cancelling
 * changes no screen state.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class NoOpSearchCancelListener implements DialogInterface.OnCancelListener {
    NoOpSearchCancelListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onCancel(DialogInterface arg0) {
    }

    private NewSearchNearbyToyUI searchUi;
}
