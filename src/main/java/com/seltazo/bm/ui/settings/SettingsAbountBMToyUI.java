/*
 * Shows the about screen: a version line whose string format is chosen by
 * DeviceCheck.containsAllowedHash, and rows for the introduction, features, FAQ, feedback and
 * contact entries, each wired to its own listener. onPostInit runs the base onPostInit first, then
 * sets the title and back listener.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.integrity.DeviceCheck;
import com.seltazo.bm.sdk.tool.VersionInfo;
import com.seltazo.bm.ui.base.BMActivity;

public class SettingsAbountBMToyUI extends BMActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onPostInit();
    }

    @Override
    protected final void onPostInit() {
        super.onPostInit();

        // SETTINGS
        setTitleRes(R.string.account_page_about);
        setBackListener(new AboutFinishClickListener(this));

        // show version name
        TextView texView = (TextView) findViewById(R.id.about_version_number);
        // Both branches insert the same version name; only the surrounding format string differs.
        if(DeviceCheck.containsAllowedHash()) {
            texView.setText(getString(R.string.about_version, VersionInfo.getVersionName()));
        } else {
            texView.setText(getString(R.string.about_version2, VersionInfo.getVersionName()));
        }

        // bind event listener
        findViewById(R.id.about_qq_device_row).setOnClickListener(new QqDownloaderCheckListener(this));
        findViewById(R.id.about_introduction_row).setOnClickListener(new IntroductionClickListener(this));
        findViewById(R.id.about_feature_row).setOnClickListener(new SystemNoticeClickListener(this));
        findViewById(R.id.about_faq_row).setOnClickListener(new FaqClickListener(this));
        findViewById(R.id.about_feedback_row).setOnClickListener(new NoOpClickListener(this));
        findViewById(R.id.about_contact_row).setOnClickListener(new ContactBemeClickListener(this));
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_about;
    }

}
