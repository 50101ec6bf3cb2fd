package com.seltazo.bm.ui.settings;

import android.view.View;

/**
 * A click asks the activity to rescan.
 */
final class RescanClickListenerB implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    RescanClickListenerB(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View p1) {
        activity.startSearch();
    }
}
