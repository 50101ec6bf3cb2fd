/*
 * Dialog button handler that starts MobileRegisterUI from the reset screen with a plain Intent,
 * leaving ResetPasswordUI open beneath it.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;
import android.content.Intent;

final class ResetVerifyCodeRegisterDialogListener implements DialogInterface.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetVerifyCodeRegisterDialogListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(resetUI, MobileRegisterUI.class);
        resetUI.startActivity(intent);
    }
}
