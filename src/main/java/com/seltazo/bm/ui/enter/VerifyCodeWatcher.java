/*
 * Enables the verify screen's next button only while the trimmed verify code is non-empty,
 * rechecked on every text change.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.StringUtil;

final class VerifyCodeWatcher implements TextWatcher {
    final MobileVerifyUI verifyUI;

    VerifyCodeWatcher(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String verifyCode = verifyUI.codeInput.getText().toString().trim();
        // Spaces-only input trims to empty and keeps the button disabled; any other character, not
        // only digits, enables it.
        if (StringUtil.isNullOrEmpty(verifyCode)) {
            verifyUI.nextButton.setEnabled(false);
        } else {
            verifyUI.nextButton.setEnabled(true);
        }
    }
}
