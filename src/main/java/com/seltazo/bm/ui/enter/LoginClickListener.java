/*
 * Hands a login button click to the static MobileLoginUI.submitLogin, together with the screen
 * instance this listener belongs to.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class LoginClickListener implements View.OnClickListener {
    final MobileLoginUI loginUI;

    LoginClickListener(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public final void onClick(View v) {
        MobileLoginUI.submitLogin(loginUI);
    }
}
