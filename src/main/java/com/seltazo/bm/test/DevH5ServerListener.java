/*
 * Click handler for the H5 dev-server choice on TestUI: it checks the dev box and unchecks test
 * and online, then stores 2 under "url_svr_h5" in the global preferences, where TestUI.onResume
 * reads it back.
 */
package com.seltazo.bm.test;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.tool.StringUtil;

final class DevH5ServerListener implements View.OnClickListener {
    final TestUI activity;

    DevH5ServerListener(TestUI activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.h5DevBox.setChecked(true);
        activity.h5TestBox.setChecked(false);
        activity.h5OnlineBox.setChecked(false);

        SharedPreferences sp = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(),
                            Context.MODE_PRIVATE);
        if (!StringUtil.isNull(sp)) {
            // commit writes synchronously, so the choice is saved before the handler returns.
            sp.edit().putInt("url_svr_h5", 2)
                .commit();
        }
    }
}
