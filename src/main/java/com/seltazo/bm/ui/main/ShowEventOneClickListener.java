/*
 * Click handler for MainUI's first event image; each click publishes a new
 * ChangeTabToChattingEvent to the worker pool, the same event the second image sends.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.autogen.event.ChangeTabToChattingEvent;
import com.seltazo.bm.booter.BMCore;

final class ShowEventOneClickListener implements View.OnClickListener {

    final MainUI mainUI;

    ShowEventOneClickListener(MainUI mainUI) {
        this.mainUI = mainUI;
    }

    @Override
    public final void onClick(View v) {

        ChangeTabToChattingEvent event = new ChangeTabToChattingEvent();

        BMCore.getWorkerPool().publish(event);
    }

}
