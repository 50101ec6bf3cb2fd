/*
 * Loads each default item in NewMainFragment.carouselItems into the fragment through
 * loadDefaultCarousel, then posts HotAlbumRefreshRunnable to the LooperThread to set the section
 * more links. An empty list goes straight to that post.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.sdk.thread.LooperThread;

final class LoadCarouselItemsRunnable implements Runnable {
    final NewMainFragment fragment;

    LoadCarouselItemsRunnable(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void run() {
        for (int i = 0; i < NewMainFragment.carouselItems.size(); i++) {
            BMProtocal$CarouselItem carouselItem = NewMainFragment.carouselItems.get(i);
            NewMainFragment.loadDefaultCarousel(fragment, carouselItem);
        }

        LooperThread.post(new HotAlbumRefreshRunnable(LoadCarouselItemsRunnable.this));
    }

}
