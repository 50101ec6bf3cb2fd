/*
 * Clears the reset screen's error message after any edit to a watched field by calling showError
 * with null, whatever the new text is.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

final class ResetInputWatcher implements TextWatcher {
    final ResetPasswordUI resetUI;

    ResetInputWatcher(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        resetUI.showError(null);
    }
}
