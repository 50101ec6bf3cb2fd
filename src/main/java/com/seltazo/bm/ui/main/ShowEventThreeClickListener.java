/*
 * Click handler for MainUI's third event image; each click publishes a new ChangeTabToSongEvent,
 * and no other event image sends this event.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.autogen.event.ChangeTabToSongEvent;
import com.seltazo.bm.booter.BMCore;

final class ShowEventThreeClickListener implements View.OnClickListener {

    final MainUI mainUI;

    ShowEventThreeClickListener(MainUI mainUI) {
        this.mainUI = mainUI;
    }

    @Override
    public final void onClick(View v) {
        ChangeTabToSongEvent event = new ChangeTabToSongEvent();

        BMCore.getWorkerPool().publish(event);
    }

}
