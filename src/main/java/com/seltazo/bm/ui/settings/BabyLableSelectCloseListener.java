/*
 * Closes the label selection screen it was given by calling finish on it when clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class BabyLableSelectCloseListener implements View.OnClickListener {
    final BabyLableSelectUI ui;

    BabyLableSelectCloseListener(BabyLableSelectUI ui) {
        this.ui = ui;
    }

    @Override
    public final void onClick(View v) {
        ui.finish();
    }
}
