/*
 * Defers adding one carousel view: it captures a fragment, a carousel item and that item's bitmap,
 * and when run passes all three unchanged to NewMainFragment.addCarouselView.
 */
package com.seltazo.bm.ui.main.fragment;

import android.graphics.Bitmap;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;

final class CarouselBitmapRefreshRunnable implements Runnable {
    CarouselBitmapRefreshRunnable(NewMainFragment newMainFragment, BMProtocal$CarouselItem carouselitem, Bitmap bitmap2) {
        fragment = newMainFragment;
        item = carouselitem;
        bitmap = bitmap2;
    }

    @Override
    public final void run() {
        NewMainFragment.addCarouselView(fragment, item, bitmap);
    }

    private final NewMainFragment fragment;
    private final BMProtocal$CarouselItem item;
    private final Bitmap bitmap;
}
