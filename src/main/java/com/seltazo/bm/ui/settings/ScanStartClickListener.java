/*
 * Click handler that forwards the click to the search screen's onStop2 method, passing no
 * arguments.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ScanStartClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    ScanStartClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View p1) {
        activity.onStop2();
    }
}
