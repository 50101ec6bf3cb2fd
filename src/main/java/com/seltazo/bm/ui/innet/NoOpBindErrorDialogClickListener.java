package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

/**
 * Empty dialog button handler, so the press has no effect here.
 */
final class NoOpBindErrorDialogClickListener implements DialogInterface.OnClickListener {
    NoOpBindErrorDialogClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

    private NewSearchNearbyToyUI searchUi;
}
