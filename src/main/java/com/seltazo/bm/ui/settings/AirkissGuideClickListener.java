/*
 * Starts the first Airkiss guide screen from the search screen with two fixed extras, enter scene
 * 2 and function scene 1, instead of copying the search screen's mBundle.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class AirkissGuideClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    AirkissGuideClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View arg0) {
        Intent intent = new Intent(activity, AirkissGuideFirstUI.class);
        intent.putExtra("activity_enter_scene", 2);
        intent.putExtra("activity_enter_with_function_scene", 1);
        activity.startActivity(intent);
    }
}
