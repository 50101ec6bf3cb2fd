/*
 * Click handler that calls finish on the say-hi message screen it was constructed with.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class FinishActivityClickListener implements View.OnClickListener {
    final SayHiMessageUI activity;

    FinishActivityClickListener(SayHiMessageUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
