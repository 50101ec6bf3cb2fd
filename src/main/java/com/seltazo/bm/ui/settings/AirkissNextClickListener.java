/*
 * Moves on from the first Airkiss guide screen. It picks the next screen by the firstConfig flag,
 * writes the current Wi-Fi name, Wi-Fi IP and an Airkiss flag into the shared mBundle, and starts
 * that screen for a result with request code 4.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;

final class AirkissNextClickListener implements View.OnClickListener {
    final AirkissGuideFirstUI activity;

    AirkissNextClickListener(AirkissGuideFirstUI owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        // True leads to the second guide screen and false to the group guide screen.
        if (activity.firstConfig) {
            intent = new Intent(activity, AirkissGuideSecondUI.class);
        } else {
            intent = new Intent(activity, AirkissGroupGuideFirstUI.class);
        }

        if (!StringUtil.isNull(activity.mBundle)) {
            String ssid = StringUtil.getWifiName(activity, "");
            // These keys are written into the activity's own bundle, so they stay there after this
            // click as well as going into the intent.
            activity.mBundle.putString("WifiNetworkName", ssid);
            String ip = NetworkUtil.getWifiIp(activity, "");
            activity.mBundle.putString("activity_enter_with_wifi_ip", ip);
            activity.mBundle.putBoolean("activity_enter_with_airkiss_flag", true);
            intent.putExtras(activity.mBundle);
        } else {
            Logger.logFallback();
        }

        // With no bundle, the next screen starts with no extras at all.
        activity.startActivityForResult(intent, 4);
    }
}
