/*
 * Click handler for MainUI's second event image; each click publishes a new
 * ChangeTabToChattingEvent to the worker pool, the same event the first image sends.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.autogen.event.ChangeTabToChattingEvent;
import com.seltazo.bm.booter.BMCore;

final class ShowEventTwoClickListener implements View.OnClickListener {

    final MainUI mainUI;

    ShowEventTwoClickListener(MainUI mainUI) {
        this.mainUI = mainUI;
    }

    @Override
    public final void onClick(View v) {
        ChangeTabToChattingEvent event = new ChangeTabToChattingEvent();

        BMCore.getWorkerPool().publish(event);
    }

}
