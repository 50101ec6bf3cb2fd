/*
 * Runs one second of the verify screen's resend countdown, reposting countdownRunnable while
 * counting. When the count ends, it swaps the countdown text for the resend button.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class VerifyCountdownTask implements Runnable {
    final MobileVerifyUI verifyUI;

    VerifyCountdownTask(MobileVerifyUI ui) {
        verifyUI = ui;
    }

    @Override
    public final void run() {
        if (1 >= verifyUI.countdownSeconds) {
            verifyUI.countdownText.setVisibility(View.GONE);
            verifyUI.resendButton.setVisibility(View.VISIBLE);
        } else if (1 < verifyUI.countdownSeconds && 60 >= verifyUI.countdownSeconds) {
            verifyUI.countdownSeconds--;
            verifyUI.updateCountdown(verifyUI.countdownSeconds);
            verifyUI.handler.postDelayed(verifyUI.countdownRunnable, 1000L);
        } else {
            Logger.logDebug();
        }
    }
}
