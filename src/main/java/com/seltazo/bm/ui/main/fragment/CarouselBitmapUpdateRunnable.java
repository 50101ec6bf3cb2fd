/*
 * Adds the carousel view for an item whose cached bitmap HomeResourceLoadRunnable found, taking
 * the fragment from that parent and passing it with the item and bitmap to
 * NewMainFragment.addCarouselView.
 */
package com.seltazo.bm.ui.main.fragment;

import android.graphics.Bitmap;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;

final class CarouselBitmapUpdateRunnable implements Runnable {

    CarouselBitmapUpdateRunnable(HomeResourceLoadRunnable homeresourceloadrunnable, BMProtocal$CarouselItem carouselitem, Bitmap bitmap2) {
        parent = homeresourceloadrunnable;
        item = carouselitem;
        bitmap = bitmap2;
    }

    @Override
    public final void run() {
        NewMainFragment.addCarouselView(parent.fragment, item, bitmap);
    }

    private final BMProtocal$CarouselItem item;
    private final Bitmap bitmap;
    private final HomeResourceLoadRunnable parent;

}
