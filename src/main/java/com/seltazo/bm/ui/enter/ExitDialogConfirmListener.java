/*
 * Handles the leaving option of the exit dialog by finishing the MobileVerifyUI reached through
 * the owning ExitConfirmListener.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class ExitDialogConfirmListener implements DialogInterface.OnClickListener {
    final ExitConfirmListener owner;

    ExitDialogConfirmListener(ExitConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        owner.verifyUI.finish();
    }
}
