/*
 * Closes the reset-password screen on click by finishing ResetPasswordUI.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class ResetCloseListener implements View.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetCloseListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(View v) {
        resetUI.finish();
    }
}
