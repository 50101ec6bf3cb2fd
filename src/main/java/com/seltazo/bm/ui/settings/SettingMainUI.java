package com.seltazo.bm.ui.settings;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceHub;
import com.seltazo.bm.config.UserSettings;
import com.seltazo.bm.config.PreferenceNames;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.event.listener.LogoutListener;
import com.seltazo.bm.sdk.thread.UiThreads;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

public class SettingMainUI extends BMActivity implements SceneCallback, LogoutListener {

    private static final String TAG = SettingMainUI.class.getName();

    private LinearLayout accountItem;
    private LinearLayout notifyItem;
    private LinearLayout privacyItem;
    private LinearLayout aboutItem;
    private LinearLayout feedbackItem;
    private LinearLayout helpItem;
    private TextView unreadBadge;
    ProgressDialog loadingDialog;

    Button logoutButton;

    @Override
    protected final int getLayoutId() {
        return R.layout.bm_setting_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        setTitleText(R.string.bm_main_setting_titile);
        setBackButtonVisibility(View.GONE);

        ServiceHub.getNetSceneQueue().addSceneEndListener(1008, this);
        ServiceHub.getStorage().getMessageStorage().addListener(this);

        final SharedPreferences pref = getSharedPreferences(PreferenceNames.getDefaultPreferenceName(), MODE_PRIVATE);
        if (pref != null) {
            final boolean shown = pref.getBoolean("default_preference_key_introduction_toy", false);
            Logger.v();
            if (!shown) {
                final Intent intent = new Intent(this, BMIntroductionUI.class);
                intent.putExtra("key_introduction_type", 3);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.d();
        ServiceHub.getNetSceneQueue().removeSceneEndListener(1008, this);
        ServiceHub.getStorage().getMessageStorage().removeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUnreadBadge();
    }

    @Override
    public final void initViews() {
        accountItem = (LinearLayout) findViewById(R.id.setting_main_bm_account_item);
        notifyItem = (LinearLayout) findViewById(R.id.setting_main_bm_notify_item);
        privacyItem = (LinearLayout) findViewById(R.id.setting_main_bm_privacy_item);
        aboutItem = (LinearLayout) findViewById(R.id.setting_main_bm_about_item);
        feedbackItem = (LinearLayout) findViewById(R.id.setting_main_bm_feedback_item);
        helpItem = (LinearLayout) findViewById(R.id.setting_main_bm_help_item);
        logoutButton = (Button) findViewById(R.id.setting_main_logout);
        unreadBadge = (TextView) findViewById(R.id.setting_main_bm_feedback_badge);
        accountItem.setOnClickListener(new AccountClickListener(this));
        notifyItem.setOnClickListener(new NotifyClickListener(this));
        privacyItem.setOnClickListener(new PrivacyClickListener(this));
        aboutItem.setOnClickListener(new AboutClickListener(this));
        feedbackItem.setOnClickListener(new FeedbackClickListener(this));
        helpItem.setOnClickListener(new HelpClickListener(this));
        logoutButton.setOnClickListener(new LogoutClickListener(this));
    }

    final void updateUnreadBadge() {
        final int unread = ServiceHub.getStorage().getMessageStorage().getUnreadCount();
        if (unread > 0) {
            unreadBadge.setText("" + unread);
            unreadBadge.setVisibility(View.VISIBLE);
        } else {
            unreadBadge.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onSceneResult(final int errType, final int errCode, final String errMsg, final NetScene scene) {
        if (scene instanceof LogoutScene) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            if (errType != 0 || errCode != 0) {
                Logger.e();
                final String info = String.format("%d, %d, %s", errType, errCode, errMsg);
                Toast.makeText(this, info, Toast.LENGTH_LONG).show();
            }

            // Whether logout succeeded or not, local account data is cleared
            Logger.i();
            ServiceHub.getStorage().clearUserData();
            ServiceHub.reset();
            UserSettings.setUin(-1L);

            this.finish();
            LauncherUI.start(this);
            overridePendingTransition(0, 0);
        } else {
            Logger.w();
        }
    }

    @Override
    public final void onLogoutRequest(final String reason) {
        UiThreads.runOnUiThread(new SettingRefreshTask(this));
    }
}
