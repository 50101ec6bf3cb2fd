/*
 * Click handler that calls startSearch on the search screen it holds, which restarts the
 * nearby-toy search.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class RescanClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    RescanClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View p1) {
        activity.startSearch();
    }
}
