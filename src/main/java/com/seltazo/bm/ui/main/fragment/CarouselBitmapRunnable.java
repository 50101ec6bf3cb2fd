/*
 * Defers adding one carousel view in the same way as CarouselBitmapRefreshRunnable: it keeps a
 * fragment, an item and a bitmap and passes them to NewMainFragment.addCarouselView when run.
 */
package com.seltazo.bm.ui.main.fragment;

import android.graphics.Bitmap;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;

final class CarouselBitmapRunnable implements Runnable {
    CarouselBitmapRunnable(NewMainFragment newMainFragment, BMProtocal$CarouselItem carouselitem, Bitmap bitmap2) {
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
