/*
 * Fills the home carousel from a home resource response and then schedules the other home
 * sections. For each carousel item it looks up a cached bitmap by that item's local icon path and
 * posts a CarouselBitmapUpdateRunnable for every hit. If there are no hits, it loads the default
 * carousel items and sets loadingHomeResources. It then always posts HomeSectionsUpdateRunnable,
 * which reads this object's fragment and response.
 */
package com.seltazo.bm.ui.main.fragment;

import android.graphics.Bitmap;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.thread.LooperThread;

final class HomeResourceLoadRunnable implements Runnable {

    HomeResourceLoadRunnable(NewMainFragment newMainFragment, BMProtocal$GetHomeResourceResponse gethomeresourceresponse) {
        fragment = newMainFragment;
        response = gethomeresourceresponse;
    }

    @Override
    public final void run() {
        // falls back to the bundled carousel items when no remote image is cached yet
        boolean needShowLocal = true;
        if (response.hasCarouselRes()) {
            BMProtocal$CarouselResources resources = response.getCarouselRes();
            for (int i = 0; i < resources.getCarouselItemCount(); i++) {
                BMProtocal$CarouselItem carouselItem = resources.getCarouselItem(i);
                Bitmap remoteBitmap = fragment.homeResourceModel.getBitmap(FirstPageResourceManager.getLocalIconPath(carouselItem.getImageUrl()));
                // A single hit is enough to skip the defaults. Items without a cached bitmap get
                // no view here, so three items with one cached bitmap post exactly one update.
                if (remoteBitmap != null) {
                    LooperThread.post(new CarouselBitmapUpdateRunnable(HomeResourceLoadRunnable.this, carouselItem, remoteBitmap));
                    needShowLocal = false;
                }
            }
        }

        if (needShowLocal) {
            for (int i = 0; i < NewMainFragment.carouselItems.size(); i++) {
                BMProtocal$CarouselItem carouselItem = NewMainFragment.carouselItems.get(i);
                NewMainFragment.loadDefaultCarousel(fragment, carouselItem);
            }
            // ShowCarouselRunnable checks this flag to clear the default adverts before it shows
            // the first downloaded item, and then resets it.
            fragment.loadingHomeResources = true;
        }

        LooperThread.post(new HomeSectionsUpdateRunnable(HomeResourceLoadRunnable.this));
    }

    final NewMainFragment fragment;
    final BMProtocal$GetHomeResourceResponse response;

}
