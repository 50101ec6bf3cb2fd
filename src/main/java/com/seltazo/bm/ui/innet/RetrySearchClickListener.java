/*
 * Restarts the nearby-toy search on a view click through NewSearchNearbyToyUI.restartSearch, the
 * same call the rescan listeners make.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class RetrySearchClickListener implements View.OnClickListener {
    RetrySearchClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.restartSearch();
    }
    
    private NewSearchNearbyToyUI searchUi;
}
