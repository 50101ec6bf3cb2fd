/*
 * Counts down the reset screen's resend delay once per call, writing the remaining seconds to
 * getVerifyCodeButton and making it clickable again when done.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.R;
import com.seltazo.bm.timer.EnabledProvider;

final class ResetCountdownTicker implements EnabledProvider {
    final ResetPasswordUI resetUI;

    ResetCountdownTicker(ResetPasswordUI ui) {
        resetUI = ui;
    }

    @Override
    public final boolean isEnabled() {
        boolean run = true;
        // Because the count is decremented first, 8 is shown as "07s". A count of 1 becomes 0,
        // which restores get_verify_code and returns false.
        resetUI.countdownSeconds--;
        if (resetUI.countdownSeconds > 0) {
            String buttonText1 = "";
            if (resetUI.countdownSeconds < 10) {
                buttonText1 = buttonText1 + "0";
            }
            buttonText1 = buttonText1 + resetUI.countdownSeconds + "s";
            resetUI.getVerifyCodeButton.setText(buttonText1);
        } else {
            run = false;
            resetUI.getVerifyCodeButton.setText(resetUI.getString(R.string.get_verify_code));
            resetUI.getVerifyCodeButton.setClickable(true);
        }
        return run;
    }
}
