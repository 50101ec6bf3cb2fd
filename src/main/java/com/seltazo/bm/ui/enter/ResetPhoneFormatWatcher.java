/*
 * Reformats the reset screen's phone number while the user types and keeps the cursor after the
 * same characters. The last formatted text is stored in phoneNumber.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;

final class ResetPhoneFormatWatcher implements TextWatcher {
    final ResetPasswordUI resetUI;

    ResetPhoneFormatWatcher(ResetPasswordUI ui) {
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
        String input = resetUI.phoneEditText.getText().toString();
        // The equality check against phoneNumber stops the second pass that setText below
        // triggers, so formatting runs once per user edit.
        if (!StringUtil.isNullOrEmpty(input) && !input.equals(resetUI.phoneNumber)) {
            String orign = input.substring(0, resetUI.phoneEditText.getSelectionEnd());
            PhoneNumberFormatter helper = resetUI.phoneNumberHelper;
            resetUI.phoneNumber = PhoneNumberFormatter.formatNumber("86", input);
            resetUI.phoneEditText.setText(resetUI.phoneNumber);
            if (orign != null) {
                PhoneNumberFormatter selectionHelper = resetUI.phoneNumberHelper;
                // Formatting the text left of the old cursor and taking its length maps the cursor
                // into the formatted string.
                orign = PhoneNumberFormatter.formatNumber("86", orign);
                resetUI.phoneEditText.setSelection(orign.length());
            } else {
                resetUI.phoneEditText.setSelection(0);
            }
        }

        // The error is cleared on every edit, including the re-entrant pass.
        resetUI.showError(null);
    }
}
