/*
 * Restarts the nearby-toy search on a view click, making the same
 * NewSearchNearbyToyUI.restartSearch call as the rescan and retry listeners.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class RescanFromOneToyClickListener implements View.OnClickListener {
    RescanFromOneToyClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View view) {
        this.searchUi.restartSearch();
    }

    private NewSearchNearbyToyUI searchUi;
}
