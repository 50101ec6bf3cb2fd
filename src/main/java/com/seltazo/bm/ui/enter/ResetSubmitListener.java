/*
 * Requests a reset verify code on click. The phone number is stripped of separators and checked.
 * If the check fails, a centered toast asks for a correct number; otherwise a code request is
 * dispatched with a fresh request tag and a countdown starts.
 */
package com.seltazo.bm.ui.enter;

import android.view.Gravity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.netscene.NetSceneAcquireVerifyCode;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.base.BMToast;

final class ResetSubmitListener implements View.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetSubmitListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(View v) {
        // 获取验证码
        String mobile =
                PhoneNumberFormatter.stripSeparators(resetUI.phoneEditText.getText().toString().trim());
        if (!ResetPasswordUI.isValidPhone(mobile)) {
            // toast 提示
            BMToast toast = new BMToast(resetUI);
            toast.setText(resetUI.getString(R.string.input_correct_phone_number));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.resetTimer();
        } else {
            NetSceneAcquireVerifyCode scene = new NetSceneAcquireVerifyCode(mobile, StringUtil.getRequestTag());
            BMCore.getModelDispatcher().doScene(scene);
            Logger.logEntry();
            // The button is made unclickable before the countdown starts, so repeated taps send no
            // extra requests. ResetCountdownTicker makes it clickable again when the count reaches
            // zero.
            resetUI.getVerifyCodeButton.setClickable(false);
            ResetPasswordUI.resetCountdown(resetUI);
            // The starting count is shown right away instead of waiting for the first timer tick.
            resetUI.getVerifyCodeButton.setText(resetUI.countdownSeconds + "s");
            resetUI.countdownTimer.startTimer(1000L);
        }
    }
}
