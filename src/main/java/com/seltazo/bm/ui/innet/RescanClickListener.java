/*
 * Restarts the nearby-toy search on a view click by calling restartSearch on the stored search
 * screen.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class RescanClickListener implements View.OnClickListener {
    RescanClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.restartSearch();
    }

    private NewSearchNearbyToyUI searchUi;
}
