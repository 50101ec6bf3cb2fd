/*
 * Click handler that calls finish on the set-toy-network help screen it was constructed with.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class HelpFinishClickListener implements View.OnClickListener {
    final SetToyNetworkHelpUI activity;

    HelpFinishClickListener(SetToyNetworkHelpUI ownerClass) {
        activity = ownerClass;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
