/*
 * Keeps the Wormhole2UI next button enabled only while the trimmed SSID field is non-empty,
 * rechecking on every text change it observes.
 */
package com.seltazo.bm.ui.innet;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class WifiInputTextWatcher implements TextWatcher {
    WifiInputTextWatcher(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        final String ssid = this.wormholeUi.ssidEdit.getText().toString().trim();
        final String pwd = this.wormholeUi.passwordEdit.getText().toString().trim();
        Logger.logEntry();
        // The password plays no part in this check; an SSID of only spaces trims to empty and
        // leaves the button disabled.
        if (!StringUtil.isEmpty(ssid)) {
            Logger.logEntry();
            this.wormholeUi.nextButton.setEnabled(true);
        } else {
            this.wormholeUi.nextButton.setEnabled(false);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
    }

    @Override
    public final void afterTextChanged(Editable arg0) {
    }

    private Wormhole2UI wormholeUi;
}
