/*
 * Copies a verify code found by the SMS watcher base class into the verify screen's codeInput.
 * Null or empty codes are skipped, leaving typed input as it is.
 */
package com.seltazo.bm.ui.enter;

import android.content.Context;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CodeParser;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.StringUtil;

final class VerifyTextCallback extends SmsCodeWatcher {
    final MobileVerifyUI verifyUI;

    VerifyTextCallback(MobileVerifyUI ui, Context context, CodeParser parser) {
        super(context, parser);
        verifyUI = ui;
    }

    @Override
    public final void onCodeFound(Object code) {
        String verifyCode = (String) code;
        Logger.logEntry();
        if (!StringUtil.isNullOrEmpty(verifyCode)) {
            verifyUI.codeInput.setText(verifyCode);
        }
    }

}
