/*
 * Dialog button handler that retries the nearby-toy search by calling startSearch on the search
 * screen it was built with.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class RetryScanClickListener implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;

    RetryScanClickListener(SearchNearbyToyUI ownerClass) {
        activity = ownerClass;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        activity.startSearch();
    }
}
