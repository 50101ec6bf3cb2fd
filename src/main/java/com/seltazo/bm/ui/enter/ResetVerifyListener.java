/*
 * Submits the reset phone number and verify code on click. Once checkInput accepts them, a
 * verification scene is dispatched and a cancelable waiting dialog is shown and kept in
 * progressDialog.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.netscene.PhoneNumberVerifyScene;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ResetVerifyListener implements View.OnClickListener {
    final ResetPasswordUI resetUI;

    ResetVerifyListener(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final void onClick(View v) {
        // Separators added by the formatting watcher are stripped before the number is checked and
        // sent.
        String mobile = PhoneNumberFormatter.stripSeparators(resetUI.phoneEditText.getText().toString().trim());
        String verifyCode = resetUI.verifyCodeEditText.getText().toString().trim();
        if (ResetPasswordUI.checkInput(resetUI, mobile, verifyCode)) {
            // 锁定 UI
            PhoneNumberVerifyScene scene = new PhoneNumberVerifyScene(mobile, verifyCode, StringUtil.getRequestTag());
            BMCore.getModelDispatcher().doScene(scene);
            resetUI.getString(R.string.app_tip);
            // Cancelling this dialog runs CancelResetSceneListener, which cancels this same scene.
            resetUI.progressDialog = AlertDialogs.showCancelableDialog(resetUI,
                    resetUI.getString(R.string.task_waiting), new CancelResetSceneListener(this, scene));
        }
    }
}
