/*
 * Dialog button handler tied to the search screen whose onClick body is empty, so the press
 * performs no extra work.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class UnrecognizedToyNoOpDialogListener implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    UnrecognizedToyNoOpDialogListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {
    }
}
