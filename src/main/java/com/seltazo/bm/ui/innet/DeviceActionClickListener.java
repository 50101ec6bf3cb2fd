/*
 * Forwards any click on the view to NewSearchNearbyToyUI.onStop2, ignoring which view was clicked.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class DeviceActionClickListener implements View.OnClickListener {
    DeviceActionClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.onStop2();
    }
    
    private NewSearchNearbyToyUI searchUi;
}
