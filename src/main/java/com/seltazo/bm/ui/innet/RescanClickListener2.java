package com.seltazo.bm.ui.innet;

import android.view.View;

/**
 * Also restarts the search on click.
 */
final class RescanClickListener2 implements View.OnClickListener {
    RescanClickListener2(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.restartSearch();
    }
    
    private NewSearchNearbyToyUI searchUi;
}
