package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

/**
 * Empty dialog button handler, so the press has no effect here.
 */
final class NoOpSearchDialogClickListener4 implements DialogInterface.OnClickListener {
    NoOpSearchDialogClickListener4(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

    private NewSearchNearbyToyUI searchUi;
}
