/*
 * Enables the login button only when the trimmed mobile text and the trimmed password are both
 * non-empty, recomputed from the screen's fields on each text change.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.log.Logger;

final class LoginMobileWatcher implements TextWatcher {
    final MobileLoginUI loginUI;

    LoginMobileWatcher(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Unlike LoginAccountWatcher, the number comes from mobileEdit's raw text, trimmed, so
        // spaces-only input counts as empty and disables the button.
        String mobile = loginUI.mobileEdit.getText().toString().trim();
        String password = loginUI.passwordEdit.getText().toString().trim();
        if ((mobile == null || mobile.length() <= 0) || (password == null || password.length() <= 0)) {
            loginUI.loginButton.setEnabled(false);
            Logger.logEntry();
        } else {
            Logger.logEntry();
            loginUI.loginButton.setEnabled(true);
        }
    }
}
