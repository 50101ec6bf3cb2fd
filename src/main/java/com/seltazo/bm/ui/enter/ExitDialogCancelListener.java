/*
 * Handles the staying option of the exit dialog built by ExitConfirmListener; it changes no state,
 * so the verify screen stays open.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class ExitDialogCancelListener implements DialogInterface.OnClickListener {
    final ExitConfirmListener owner;

    ExitDialogCancelListener(ExitConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // noop
    }
}
