/*
 * Opens the first Airkiss guide screen from the nearby-toy search screen, copying every extra in
 * that screen's mBundle into the intent.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class AirkissBundleClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    AirkissBundleClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View arg0) {
        Intent intent = new Intent(activity, AirkissGuideFirstUI.class);
        intent.putExtras(activity.mBundle);
        activity.startActivity(intent);
    }
}
