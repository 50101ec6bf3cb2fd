/*
 * Dialog button handler on the search screen that opens the apply screen with the bundle captured
 * when the listener was built, not the screen's current mBundle.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.enter.ApplyUI;

final class ApplyClickListener implements DialogInterface.OnClickListener {
    final SearchNearbyToyUI activity;
    final Bundle bundle;

    ApplyClickListener(SearchNearbyToyUI ownerClass, Bundle bundleInfo) {
        activity = ownerClass;
        bundle = bundleInfo;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        Intent intent = new Intent(activity, ApplyUI.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
