package com.seltazo.bm.ui.enter;

import android.content.res.Resources;
import android.view.View;

import com.seltazo.bm.ui.base.AlertDialogs;

final class ExitConfirmListener implements View.OnClickListener {
    final MobileVerifyUI verifyUI;

    ExitConfirmListener(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    /**
     * Asks for confirmation before leaving. Only the confirm choice finishes MobileVerifyUI, and
     * the cancel choice takes no action.
     */
    @Override
    public final void onClick(View v) {
        Resources r = verifyUI.getResources();
        AlertDialogs.showFullDialog(verifyUI, true, r.getString(2131428043),
                r.getString(2131428033), r.getString(2131428040),
                r.getString(2131428020), new ExitDialogCancelListener(this),
                new ExitDialogConfirmListener(this));
    }
}
