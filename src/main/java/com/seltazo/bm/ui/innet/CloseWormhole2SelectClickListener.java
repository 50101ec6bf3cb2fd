/*
 * Closes the Wormhole2SelectUI screen on a view click; the clicked view is ignored and finish is
 * called on the stored activity.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseWormhole2SelectClickListener implements View.OnClickListener {
    CloseWormhole2SelectClickListener(Wormhole2SelectUI ui) {
        this.selectUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.selectUi.finish();
    }

    private Wormhole2SelectUI selectUi;
}
