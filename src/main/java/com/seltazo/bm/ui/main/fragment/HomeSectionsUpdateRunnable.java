/*
 * Updates each home section except the carousel from the response held by its
 * HomeResourceLoadRunnable parent. The hot album and announcer layouts change only when their
 * resources are present, so otherwise they keep what they already show. The cartoon museum is
 * shown only when it has at least one item and is hidden otherwise. Baby customize, picture book,
 * latest shelf and growth scenarios are passed to NewMainFragment refresh methods.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;
import com.seltazo.bm.R;

import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;

final class HomeSectionsUpdateRunnable implements Runnable {
    HomeSectionsUpdateRunnable(HomeResourceLoadRunnable homeresourceloadrunnable) {
        parent = homeresourceloadrunnable;
    }

    @Override
    public final void run() {
        BMProtocal$HotAlbumResources hotAlbumResources = null;
        BMProtocal$CartoonMuseumResources cartoonMuseumResources = null;
        BMProtocal$GrowthScenariosResources growthScenariosResources = null;
        if (parent.response.hasHotAlbumRes()) {
            hotAlbumResources = parent.response.getHotAlbumRes();
            parent.fragment.hotAlbumLayout.setMoreLink(hotAlbumResources.getMoreUrl());
            parent.fragment.hotAlbumLayout.setAlbums(hotAlbumResources.getHotAlbumItemList());
        }

        // An empty cartoon museum list is treated like a missing one. For example, resources that
        // are present with 0 items hide the layout just as absent resources do.
        if (parent.response.hasCartoonMuseumRes() && parent.response.getCartoonMuseumRes().getItemsCount() > 0) {
            cartoonMuseumResources = parent.response.getCartoonMuseumRes();
            parent.fragment.cartoonMuseumLayout.setVisibility(View.VISIBLE);
            String title = parent.fragment.getString(R.string.new_main_ui_cartoon_meseum);
            cartoonMuseumResources.getUpdateTips();
            parent.fragment.cartoonMuseumLayout.bindHeader(title, cartoonMuseumResources.getMoreUrl());
            parent.fragment.cartoonMuseumLayout.updateItems(cartoonMuseumResources.getItemsList());
        } else {
            parent.fragment.cartoonMuseumLayout.setVisibility(View.GONE);
        }

        // Each refresh method receives the section, or null when the response lacks it, so that
        // method decides what an absent section shows.
        NewMainFragment.refreshBabyCustomize(parent.fragment, (parent.response.hasBabycustomRes() ? parent.response.getBabycustomRes() : null));
        NewMainFragment.refreshPictureBook(parent.fragment, (parent.response.hasPictureBookRes() ? parent.response.getPictureBookRes() : null));
        NewMainFragment.refreshLatestShelf(parent.fragment, (parent.response.hasLatestShelfRes() ? parent.response.getLatestShelfRes() : null));
        NewMainFragment.refreshGrowthScenarios(parent.fragment, (parent.response.hasGrowthScenRes() ? parent.response.getGrowthScenRes() : growthScenariosResources));
        // Like the hot albums, the announcers keep their previous more link and list when the
        // response has no announcer resources.
        if (parent.response.hasAnnouncerRes()) {
            BMProtocal$AnnouncerResources announcerresources = parent.response.getAnnouncerRes();
            parent.fragment.recommendRadioLayout.setMoreLink(announcerresources.getMoreUrl());
            parent.fragment.recommendRadioLayout.setAnnouncers(announcerresources.getAnnounItemList());
        }
    }

    private final HomeResourceLoadRunnable parent;
}
