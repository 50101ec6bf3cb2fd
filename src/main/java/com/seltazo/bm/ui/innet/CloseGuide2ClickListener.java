/*
 * Closes the Wormhole2Guide2UI screen on a view click by calling finish on the activity passed to
 * the constructor.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseGuide2ClickListener implements View.OnClickListener {
    CloseGuide2ClickListener(Wormhole2Guide2UI ui) {
        this.guide2Ui = ui;
    }

    @Override
    public final void onClick(View v) {
        this.guide2Ui.finish();
    }

    private Wormhole2Guide2UI guide2Ui;
}
