/*
 * Click handler for the H5 online-server choice on TestUI: it checks the online box and unchecks
 * dev and test, then stores 0 under "url_svr_h5" in the global preferences, where TestUI.onResume
 * reads it back.
 */
package com.seltazo.bm.test;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.tool.StringUtil;

final class OnlineH5ServerListener implements View.OnClickListener {
    final TestUI activity;

    OnlineH5ServerListener(TestUI activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.h5DevBox.setChecked(false);
        activity.h5TestBox.setChecked(false);
        activity.h5OnlineBox.setChecked(true);

        SharedPreferences sp = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(),
                            Context.MODE_PRIVATE);
        if (!StringUtil.isNull(sp)) {
            // commit writes synchronously, so the choice is saved before the handler returns.
            sp.edit().putInt("url_svr_h5", 0)
                .commit();
        }
    }
}
