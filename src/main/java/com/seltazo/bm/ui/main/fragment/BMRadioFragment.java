/*
 * A web view tab loads the radio URL chosen by the main tab's urlIndex. It reports radio page
 * start and end to analytics as the tab becomes visible or hidden.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.config.UrlConfig;

/**
 * 
 * @desc 电台页面
 * 
 */
public class BMRadioFragment extends BMWebViewFragment {

    private static final String TAG = BMRadioFragment.class.getName();
    
    @Override
    protected final String getRawUrl() {
        // urlIndex must be a valid index into radioUrls, or this throws
        // ArrayIndexOutOfBoundsException.
        return UrlConfig.radioUrls[mainTabUI.urlIndex];
    }

    @Override
    protected final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onUserVisible() {
        com.umeng.analytics.MobclickAgent.onPageStart("Tv_Radio_Page");
        super.onUserVisible();
    }

    @Override
    public final void onUserInvisible() {
        com.umeng.analytics.MobclickAgent.onPageEnd("Tv_Radio_Page");
        super.onUserInvisible();
    }
}
