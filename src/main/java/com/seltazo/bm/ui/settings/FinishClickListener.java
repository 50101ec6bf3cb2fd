/*
 * Click handler that closes the nearby-toy search screen it was constructed with by calling
 * finish.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    FinishClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
