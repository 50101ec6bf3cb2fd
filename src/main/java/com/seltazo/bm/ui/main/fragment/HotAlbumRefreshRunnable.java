/*
 * Second step of LoadCarouselItemsRunnable: points the hot album layout's more link at
 * NewMainFragment.albumMainUrl and the recommended radio layout's at fmIndexUrl, reading both
 * static values at run time.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.ui.main.widget.BMHotAlbumLayout;

final class HotAlbumRefreshRunnable implements Runnable {
    private final LoadCarouselItemsRunnable parent;

    HotAlbumRefreshRunnable(LoadCarouselItemsRunnable loadCarouselItemsRunnable) {
        parent = loadCarouselItemsRunnable;
    }

    @Override
    public final void run() {
        BMHotAlbumLayout layout = parent.fragment.hotAlbumLayout;
        String moreUrl = NewMainFragment.albumMainUrl;
        layout.setMoreLink(moreUrl);
        parent.fragment.recommendRadioLayout.setMoreLink(NewMainFragment.fmIndexUrl);
    }

}
