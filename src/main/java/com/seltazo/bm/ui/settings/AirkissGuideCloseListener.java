/*
 * Closes the AirkissGroupGuideFirstUI screen it was built with by calling finish on it when the
 * view is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class AirkissGuideCloseListener implements View.OnClickListener {
    final AirkissGroupGuideFirstUI ui;

    AirkissGuideCloseListener(AirkissGroupGuideFirstUI airkissGroupGuideFirstUI) {
        this.ui = airkissGroupGuideFirstUI;
    }

    @Override
    public final void onClick(View v) {
        ui.finish();
    }
}
