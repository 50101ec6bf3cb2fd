/*
 * Stores the trimmed codeInput text in mobileNumber, then hands GoNext to the presenter, so the
 * field is set before the action is handled.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.login.LoginAction;

final class VerifyNextListener implements View.OnClickListener {
    final MobileVerifyUI verifyUI;

    VerifyNextListener(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    @Override
    public final void onClick(View v) {
        verifyUI.mobileNumber = verifyUI.codeInput.getText().toString().trim();
        verifyUI.verifyPresenter.handleAction(LoginAction.GoNext);
    }
}
