/*
 * Puts a verify code found by the SMS watcher base class into the reset screen's
 * verifyCodeEditText. A null or empty code is ignored, so any existing input stays.
 */
package com.seltazo.bm.ui.enter;

import android.content.Context;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CodeParser;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.StringUtil;

final class ResetTextCallback extends SmsCodeWatcher {
    final ResetPasswordUI resetUI;

    ResetTextCallback(ResetPasswordUI ui, Context context, CodeParser parser) {
        super(context, parser);
        resetUI = ui;
    }

    @Override
    public final void onCodeFound(Object code) {
        String verifyCode = (String) code;
        Logger.logEntry();
        if (!StringUtil.isNullOrEmpty(verifyCode)) {
            resetUI.verifyCodeEditText.setText(verifyCode);
        }
    }

}
