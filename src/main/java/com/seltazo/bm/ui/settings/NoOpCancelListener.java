/*
 * Cancel handler for the search screen whose onCancel body is empty, so cancelling triggers
 * nothing extra.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class NoOpCancelListener implements DialogInterface.OnCancelListener {
    final SearchNearbyToyUI activity;

    NoOpCancelListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onCancel(DialogInterface arg0) {
    }
}
