/*
 * Asks for a verify code on click by calling MobileRegisterUI.submitRegister with GetVerifyCode,
 * the same entry point NextStepListener uses with GoNext.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.login.LoginAction;

final class RequestVerifyCodeListener implements View.OnClickListener {
    final MobileRegisterUI registerUI;

    RequestVerifyCodeListener(MobileRegisterUI ui) {
        registerUI = ui;
    }

    @Override
    public final void onClick(View view) {
        // 发送获取验证码的请求
        MobileRegisterUI.submitRegister(registerUI, LoginAction.GetVerifyCode);
    }
}
