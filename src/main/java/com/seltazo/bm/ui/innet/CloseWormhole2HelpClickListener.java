/*
 * Closes the Wormhole2HelpUI screen on a view click by calling finish on the activity passed to
 * the constructor.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseWormhole2HelpClickListener implements View.OnClickListener {
    CloseWormhole2HelpClickListener(Wormhole2HelpUI ui) {
        this.helpUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.helpUi.finish();
    }

    private Wormhole2HelpUI helpUi;
}
