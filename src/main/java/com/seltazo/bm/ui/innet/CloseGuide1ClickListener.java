/*
 * Closes the Wormhole2Guide1UI screen when the clicked view fires, by calling finish on the
 * activity given at construction.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseGuide1ClickListener implements View.OnClickListener {
    CloseGuide1ClickListener(Wormhole2Guide1UI ui) {
        this.guide1Ui = ui;
    }

    @Override
    public final void onClick(View v) {
        this.guide1Ui.finish();
    }

    private Wormhole2Guide1UI guide1Ui;
}
