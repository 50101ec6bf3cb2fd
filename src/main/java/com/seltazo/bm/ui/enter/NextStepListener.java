/*
 * Submits the register form for the next step when clicked, through the static
 * MobileRegisterUI.submitRegister with the screen instance.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.login.LoginAction;

final class NextStepListener implements View.OnClickListener {
    final MobileRegisterUI registerUI;

    NextStepListener(MobileRegisterUI ui) {
        registerUI = ui;
    }

    /**
     * Shares submitRegister with RequestVerifyCodeListener. GoNext selects the next-step path.
     */
    @Override
    public final void onClick(View view) {
        // 发送进入下一步的请求
        MobileRegisterUI.submitRegister(registerUI, LoginAction.GoNext);
    }
}
