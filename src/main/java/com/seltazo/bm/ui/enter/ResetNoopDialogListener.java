/*
 * Reset-screen dialog button handler with an empty onClick; pressing it changes nothing on the
 * reset screen.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class ResetNoopDialogListener implements DialogInterface.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetNoopDialogListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // noop
    }
}
