/*
 * Reformats the register phone number as it is typed and keeps the cursor after the same
 * characters. It stores the last formatted value in inputText.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;

final class PhoneNumberFormatWatcher implements TextWatcher {
    final MobileRegisterUI registerUI;

    PhoneNumberFormatWatcher(MobileRegisterUI ui) {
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
        String input = registerUI.mobileEdit.getText().toString();
        // setText below fires this watcher again; that pass sees text equal to inputText and skips
        // formatting, so it cannot loop.
        if (!StringUtil.isNullOrEmpty(input) && !input.equals(registerUI.inputText)) {
            String subString = input.substring(0, registerUI.mobileEdit.getSelectionEnd());
            registerUI.inputText = PhoneNumberFormatter.formatNumber("86", input);
            registerUI.mobileEdit.setText(registerUI.inputText);
            if (subString != null) {
                // Formatting only the text left of the old cursor and taking its length maps the
                // cursor into the formatted string.
                subString = PhoneNumberFormatter.formatNumber("86", subString);
                registerUI.mobileEdit.setSelection(subString.length());
            } else {
                registerUI.mobileEdit.setSelection(0);
            }
        }

        // Error slot 2 is cleared on every edit, the re-entrant pass included.
        registerUI.showError(2, null);
    }
}
