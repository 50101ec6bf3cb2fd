package com.seltazo.bm.ui.enter;

import android.view.View;

final class AirkissStartListener implements View.OnClickListener {
    final AirkissUI airkissUI;

    AirkissStartListener(AirkissUI ui) {
        airkissUI = ui;
    }

    /**
     * Passes the click straight to AirkissUI.openHotspotGuide without any checks of its own.
     */
    @Override
    public final void onClick(View v) {
        AirkissUI.openHotspotGuide(airkissUI);
    }
}
