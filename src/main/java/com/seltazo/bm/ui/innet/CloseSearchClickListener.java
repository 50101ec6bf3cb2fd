/*
 * Closes the NewSearchNearbyToyUI screen on a view click by calling finish on the activity held
 * since construction.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseSearchClickListener implements View.OnClickListener {
    CloseSearchClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.finish();
    }
    
    private NewSearchNearbyToyUI searchUi;
}
