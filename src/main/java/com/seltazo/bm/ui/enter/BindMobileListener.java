/*
 * Forwards a click to the verify screen's presenter as the GoBindMobile action; the presenter
 * decides what binding does.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.login.LoginAction;

final class BindMobileListener implements View.OnClickListener {
    final MobileVerifyUI verifyUI;

    BindMobileListener(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    @Override
    public final void onClick(View v) {
        verifyUI.verifyPresenter.handleAction(LoginAction.GoBindMobile);
    }
}
