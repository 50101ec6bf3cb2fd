/*
 * Closes the register screen on click by finishing MobileRegisterUI, with no prompt and nothing
 * saved.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    final MobileRegisterUI registerUI;

    FinishClickListener(MobileRegisterUI ui) {
        registerUI = ui;
    }

    @Override
    public final void onClick(View v) {
        registerUI.finish();
    }
}
