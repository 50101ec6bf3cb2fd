/*
 * Restart handler for TestUI: it releases the current account, saves -1 as the uin, stops
 * CoreService and then relaunches the app's launcher activity, so the app starts again with its
 * stored uin reset.
 */
package com.seltazo.bm.test;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.storage.UinPreferences;

final class RestartClickListener implements View.OnClickListener {
    final TestUI activity;

    RestartClickListener(TestUI activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // release account info
        BMCore.getAccountStorage().releaseAccount();
        BMCore.getUinManager();
        UinPreferences.saveUin(-1L);

        Context mContext = AppContext.getContext();
        // The service is stopped before the relaunch so it is started afresh rather than kept
        // running from before.
        mContext.stopService(new Intent(mContext, CoreService.class));

        Intent mStartActivity = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(
            activity.getBaseContext().getPackageName());

        // CLEAR_TOP finishes any activities above an existing instance of the launch activity in
        // the task.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(mStartActivity);
    }
}
