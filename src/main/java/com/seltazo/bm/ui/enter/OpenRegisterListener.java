/*
 * Opens the register screen from the login screen by starting MobileRegisterUI with a plain Intent
 * that carries no extras.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

final class OpenRegisterListener implements View.OnClickListener {
    final MobileLoginUI loginUI;

    OpenRegisterListener(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(loginUI, MobileRegisterUI.class);
        loginUI.startActivity(intent);
    }
}
