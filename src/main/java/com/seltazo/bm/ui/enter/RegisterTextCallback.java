/*
 * Fills the register screen's verify-code field with a code that the SMS watcher base class finds
 * using the given parser. A null or empty code leaves the field untouched.
 */
package com.seltazo.bm.ui.enter;

import android.content.Context;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CodeParser;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.StringUtil;

final class RegisterTextCallback extends SmsCodeWatcher {
    final MobileRegisterUI registerUI;

    RegisterTextCallback(MobileRegisterUI ui, Context context, CodeParser parser) {
        super(context, parser);
        registerUI = ui;
    }

    @Override
    public final void onCodeFound(Object code) {
        String verifyCode = (String) code;
        Logger.logEntry();
        if (!StringUtil.isNullOrEmpty(verifyCode)) {
            registerUI.verifyCodeEdit.setText(verifyCode);
        }
    }

}
