/*
 * Clears error slot 1 on the register screen after any edit to the watched field, so a stale error
 * disappears as soon as the user types.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

final class RegisterFieldOneWatcher implements TextWatcher {
    final MobileRegisterUI registerUI;

    RegisterFieldOneWatcher(MobileRegisterUI ui) {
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
        registerUI.showError(1, null);
    }
}
