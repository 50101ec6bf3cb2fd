/*
 * Click handler that runs the nearby-toy search again by calling startSearch on the search screen.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class OneToyRescanClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    OneToyRescanClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View arg0) {
        activity.startSearch();
    }
}
