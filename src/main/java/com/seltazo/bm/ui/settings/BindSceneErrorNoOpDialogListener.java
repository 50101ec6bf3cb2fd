/*
 * Dialog button handler for the search screen whose onClick body is empty, so clicking adds no
 * action beyond the dialog's own handling.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class BindSceneErrorNoOpDialogListener implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    BindSceneErrorNoOpDialogListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }
}
