package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

/**
 * Dialog button handler whose click does nothing.
 */
final class NoOpDialogClickListenerD implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    NoOpDialogClickListenerD(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }
}
