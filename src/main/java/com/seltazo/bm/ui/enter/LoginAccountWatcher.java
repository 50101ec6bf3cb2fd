/*
 * Keeps the login button enabled only while both the phone number from mobileInput and the trimmed
 * password are non-empty, rechecked on every text change.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.log.Logger;

final class LoginAccountWatcher implements TextWatcher {
    final MobileLoginUI loginUI;

    LoginAccountWatcher(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both fields are read from the screen rather than from s, so either field may fire this.
        // A spaces-only password trims to empty and disables the button.
        String mobile1 = loginUI.mobileInput.getPhoneNumber();
        String password = loginUI.passwordEdit.getText().toString().trim();
        if ((mobile1 == null || mobile1.length() <= 0) || (password == null || password.length() <= 0)) {
            loginUI.loginButton.setEnabled(false);
            Logger.logEntry();
        } else {
            Logger.logEntry();
            loginUI.loginButton.setEnabled(true);
        }
    }
}
