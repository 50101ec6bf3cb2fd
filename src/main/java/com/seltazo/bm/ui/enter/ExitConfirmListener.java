/*
 * Asks for confirmation before leaving the verify screen. A click shows a full dialog built from
 * four string resources: ExitDialogCancelListener does nothing and ExitDialogConfirmListener
 * finishes MobileVerifyUI.
 */
package com.seltazo.bm.ui.enter;

import android.content.res.Resources;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ExitConfirmListener implements View.OnClickListener {
    final MobileVerifyUI verifyUI;

    ExitConfirmListener(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    @Override
    public final void onClick(View v) {
        Resources r = verifyUI.getResources();
        // Both dialog listeners receive this instance so they can reach verifyUI through owner.
        AlertDialogs.showFullDialog(verifyUI, true, r.getString(R.string.whether_to_restart),
                r.getString(R.string.verify_code_receive_tips), r.getString(R.string.wait_verify_code),
                r.getString(R.string.turn_back), new ExitDialogCancelListener(this),
                new ExitDialogConfirmListener(this));
    }
}
