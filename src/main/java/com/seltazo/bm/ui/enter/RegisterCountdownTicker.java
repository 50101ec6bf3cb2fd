/*
 * Advances the send-code countdown once per call, showing the remaining seconds on sendCodeButton.
 * When the count runs out, it restores the button's label and clickability.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.R;
import com.seltazo.bm.timer.EnabledProvider;

final class RegisterCountdownTicker implements EnabledProvider {
    final MobileRegisterUI registerUI;

    RegisterCountdownTicker(MobileRegisterUI ui) {
        registerUI = ui;
    }

    @Override
    public final boolean isEnabled() {
        boolean run = true;
        // The count is decremented before display. A count of 10 shows "09s" and 12 shows "11s",
        // while 1 drops to 0, resets the button and returns false.
        registerUI.countdownSeconds--;
        if (registerUI.countdownSeconds > 0) {
            String buttonText1 = "";
            if (registerUI.countdownSeconds < 10) {
                buttonText1 = buttonText1 + "0";
            }
            buttonText1 = buttonText1 + registerUI.countdownSeconds + "s";
            registerUI.sendCodeButton.setText(buttonText1);
        } else {
            run = false;
            registerUI.sendCodeButton.setText(registerUI.getString(R.string.get_verify_code));
            registerUI.sendCodeButton.setClickable(true);
        }
        return run;
    }
}
