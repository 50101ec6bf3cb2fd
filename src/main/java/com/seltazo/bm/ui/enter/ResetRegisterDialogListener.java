/*
 * Dialog button handler on the reset screen that sends the user to registration by starting
 * MobileRegisterUI; the reset screen itself is not finished.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;
import android.content.Intent;

final class ResetRegisterDialogListener implements DialogInterface.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetRegisterDialogListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(resetUI, MobileRegisterUI.class);
        resetUI.startActivity(intent);
    }
}
