/*
 * Click handler that forwards the click to the search screen's onStart2 method, passing no
 * arguments.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyListClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    ToyListClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View p1) {
        activity.onStart2();
    }
}
