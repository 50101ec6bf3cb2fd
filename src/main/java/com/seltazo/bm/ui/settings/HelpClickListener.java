/*
 * Opens the bind-toy help screen from the search screen and copies the screen's mBundle extras
 * into the intent when present. Without a bundle, it logs and opens help with no extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class HelpClickListener implements View.OnClickListener {
    final SearchNearbyToyUI activity;

    HelpClickListener(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, BindToyHelpUI.class);

        if (!StringUtil.isNull(activity.mBundle)) {
            intent.putExtras(activity.mBundle);
        } else {
            Logger.logFallback();
        }

        activity.startActivity(intent);
    }
}
