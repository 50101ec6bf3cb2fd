package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

/**
 * Empty dialog button handler, so the press has no effect here.
 */
final class NoOpSearchDialogClickListener3 implements DialogInterface.OnClickListener {
    NoOpSearchDialogClickListener3(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }

    private NewSearchNearbyToyUI searchUi;
}
