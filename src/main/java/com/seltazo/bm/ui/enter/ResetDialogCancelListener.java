/*
 * Dialog button handler for the reset screen that does nothing when pressed and changes no screen
 * state.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class ResetDialogCancelListener implements DialogInterface.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetDialogCancelListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // noop
    }
}
