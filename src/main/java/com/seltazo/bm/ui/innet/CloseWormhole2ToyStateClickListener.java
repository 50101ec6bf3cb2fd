/*
 * Closes the Wormhole2ToyStateSelectUI screen on a view click; the clicked view is ignored and
 * finish is called on the activity stored at construction.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class CloseWormhole2ToyStateClickListener implements View.OnClickListener {
    CloseWormhole2ToyStateClickListener(Wormhole2ToyStateSelectUI ui) {
        this.toyStateUi = ui;
    }

    @Override
    public final void onClick(View v) {
        this.toyStateUi.finish();
    }

    private Wormhole2ToyStateSelectUI toyStateUi;
}
