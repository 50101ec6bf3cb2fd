package com.seltazo.bm.ui.settings;

import android.view.View;

/**
 * A click asks the activity to rescan.
 */
final class RescanClickListenerC implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    RescanClickListenerC(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View arg0) {
        activity.startSearch();
    }
}
