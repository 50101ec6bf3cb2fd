/*
 * Hands the fragment, name and item held by its ShowCarouselRunnable to
 * NewMainFragment.showDownloadedCarousel, finishing that runnable's work on the main handler.
 */
package com.seltazo.bm.ui.main.fragment;

final class ApplyCarouselItemRunnable implements Runnable {

    ApplyCarouselItemRunnable(ShowCarouselRunnable showcarouselrunnable) {
        parent = showcarouselrunnable;
    }

    @Override
    public final void run() {
        NewMainFragment.showDownloadedCarousel(parent.fragment, parent.name, parent.item);
    }

    private final ShowCarouselRunnable parent;

}
