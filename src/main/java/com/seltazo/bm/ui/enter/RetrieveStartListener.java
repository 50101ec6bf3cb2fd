package com.seltazo.bm.ui.enter;

import android.view.View;

final class RetrieveStartListener implements View.OnClickListener {
    final RetrieveUI retrieveUI;

    RetrieveStartListener(RetrieveUI ui) {
        retrieveUI = ui;
    }

    /**
     * Sets dateType to TYPE_BUY_TIME before the date picker shows, so the type is already in place.
     */
    @Override
    public final void onClick(View v) {
        retrieveUI.dateType = RetrieveTimeType.TYPE_BUY_TIME;
        RetrieveUI.showDatePicker(retrieveUI);
    }
}
