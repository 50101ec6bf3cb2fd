/*
 * Click handler that does nothing when called and leaves the login screen unchanged.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class NoopClickListener implements View.OnClickListener {
    final MobileLoginUI loginUI;

    NoopClickListener(MobileLoginUI ui) {
        loginUI = ui;
    }

    @Override
    public final void onClick(View v) {
        // noop
    }
}
