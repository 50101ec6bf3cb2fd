/*
 * Closes the BaseGuideUI screen it was given by calling finish on it when clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class BaseGuideCloseListener implements View.OnClickListener {
    final BaseGuideUI ui;

    BaseGuideCloseListener(BaseGuideUI baseGuideUI) {
        this.ui = baseGuideUI;
    }

    @Override
    public final void onClick(View v) {
        ui.finish();
    }
}
