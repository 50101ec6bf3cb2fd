/*
 * Click handler that calls finish on the first Airkiss guide screen it was constructed with.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class AirkissFinishClickListener implements View.OnClickListener {
    final AirkissGuideFirstUI activity;

    AirkissFinishClickListener(AirkissGuideFirstUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
