/*
 * Shows one downloaded carousel item: it clears the old adverts when loadingHomeResources is set,
 * then posts ApplyCarouselItemRunnable to the BMCore main handler.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.booter.BMCore;

final class ShowCarouselRunnable implements Runnable {
    ShowCarouselRunnable(NewMainFragment newMainFragment, String s, BMProtocal$CarouselItem carouselitem) {
        fragment = newMainFragment;
        name = s;
        item = carouselitem;
    }

    @Override
    public final void run() {
        // Resetting the flag means only the first item after default loading clears the adverts,
        // and later items add to them.
        if (fragment.loadingHomeResources) {
            fragment.advertFlipper.clearAdverts();
            fragment.loadingHomeResources = false;
        }

        BMCore.getMainHandler().post(new ApplyCarouselItemRunnable(ShowCarouselRunnable.this));
    }

    final NewMainFragment fragment;
    final String name;
    final BMProtocal$CarouselItem item;
}
