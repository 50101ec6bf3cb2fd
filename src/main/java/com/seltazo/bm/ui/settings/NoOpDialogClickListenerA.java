package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

/**
 * Dialog button handler whose click does nothing.
 */
final class NoOpDialogClickListenerA implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    NoOpDialogClickListenerA(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }
}
