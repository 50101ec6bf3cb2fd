package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.SettingChildInfoUI;
import com.umeng.analytics.MobclickAgent;

/**
 * Handles a tap on the head image. Without an active toy user it asks MainTabUI to show its exit
 * confirmation. Otherwise it opens SettingChildInfoUI from the main tab activity and logs an
 * analytics event.
 */
final class HeadImageClickListener implements View.OnClickListener {
    private final NewMainFragment fragment;

    HeadImageClickListener(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void onClick(View view) {
        // The early return skips both the settings screen and the analytics event.
        if (ToyBindingHelper.getActiveToyUser() == null) {
            MainTabUI.showExitConfirm(fragment.mainTab);
            return;
        }

        Intent intent = new Intent(fragment.mainTab, SettingChildInfoUI.class);
        fragment.startActivity(intent);
        MobclickAgent.onEvent(AppContext.getContext(), "headImageViewID", "Home_Label");
    }

}
