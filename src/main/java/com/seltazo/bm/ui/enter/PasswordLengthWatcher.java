/*
 * Checks the register password length after every edit, then clears or sets error slot 4 on the
 * register screen.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;
import com.seltazo.bm.R;

final class PasswordLengthWatcher implements TextWatcher {
    final MobileRegisterUI registerUI;

    PasswordLengthWatcher(MobileRegisterUI ui) {
        registerUI = ui;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Bounds are inclusive and apply to the trimmed text. "abc" (3) sets
        // invalid_password_lenght, 6 or 16 characters clear it, and 17 characters set it again.
        int MIN = 6;
        int MAX = 16;
        String password = registerUI.passwordEdit.getText().toString().trim();
        if (MIN <= password.length() && MAX >= password.length()) {
            registerUI.showError(4, null);
        } else {
            String error = registerUI.getString(R.string.invalid_password_lenght);
            registerUI.showError(4, error);
        }
    }
}
