/*
 * Forwards any click on the view to NewSearchNearbyToyUI.onStart2, ignoring which view was
 * clicked.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class SecondaryActionClickListener implements View.OnClickListener {
    SecondaryActionClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.searchUi.onStart2();
    }

    private NewSearchNearbyToyUI searchUi;
}
