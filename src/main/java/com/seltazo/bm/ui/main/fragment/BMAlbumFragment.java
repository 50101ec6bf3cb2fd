/*
 * A web view tab loads the album URL chosen by the main tab's urlIndex. It reports album page
 * start and end to analytics as the tab becomes visible or hidden.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.config.UrlConfig;

/**
 * 
 * @desc  专辑页面
 * 
 */
public class BMAlbumFragment extends BMWebViewFragment {

    private static final String TAG = BMAlbumFragment.class.getName();
    
    @Override
    protected final String getRawUrl() {
        // urlIndex must be a valid index into albumUrls, or this throws
        // ArrayIndexOutOfBoundsException.
        return UrlConfig.albumUrls[mainTabUI.urlIndex];
    }

    @Override
    protected final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onUserVisible() {
        com.umeng.analytics.MobclickAgent.onPageStart("Tv_Album_Page");
        super.onUserVisible();
    }

    @Override
    public final void onUserInvisible() {
        com.umeng.analytics.MobclickAgent.onPageEnd("Tv_Album_Page");
        super.onUserInvisible();
    }
}
