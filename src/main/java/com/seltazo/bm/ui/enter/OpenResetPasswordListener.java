/*
 * Opens the reset-password screen from the login screen by starting ResetPasswordUI with a plain
 * Intent that carries no extras.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

final class OpenResetPasswordListener implements View.OnClickListener {
    final MobileLoginUI loginUI;

    OpenResetPasswordListener(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(loginUI, ResetPasswordUI.class);
        loginUI.startActivity(intent);
    }
}
