/*
 * Clears the fragment's advert flipper only when the home resource response carries carousel
 * resources. Without them it leaves the current adverts untouched, and it never adds new carousel
 * views itself.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;

final class CarouselRefreshRunnable implements Runnable {
    CarouselRefreshRunnable(NewMainFragment newMainFragment, BMProtocal$GetHomeResourceResponse gethomeresourceresponse) {
        fragment = newMainFragment;
        response = gethomeresourceresponse;
    }

    @Override
    public final void run() {
        if (response.hasCarouselRes()) {
            fragment.advertFlipper.clearAdverts();
            return;
        }
    }

    private final NewMainFragment fragment;
    private final BMProtocal$GetHomeResourceResponse response;
}
