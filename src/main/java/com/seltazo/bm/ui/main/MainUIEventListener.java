/*
 * Bridges worker pool events to MainUI. A BatteryStatusChangeEvent refreshes the toy status views,
 * a FirstPageDataUpdateEvent refreshes the counts, and any other task is ignored.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.autogen.event.BatteryStatusChangeEvent;
import com.seltazo.bm.autogen.event.FirstPageDataUpdateEvent;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;

final class MainUIEventListener extends PriorityTask {

    final MainUI mainUI;

    MainUIEventListener(MainUI mainUI) {
        this.mainUI = mainUI;
    }

    @Override
    public final boolean execute(Task task) {
        if (task instanceof BatteryStatusChangeEvent) {
            mainUI.refreshToyStatus();

        } else if (task instanceof FirstPageDataUpdateEvent) {
            mainUI.refreshFirstPageData();
        }
        // Returns false for every task, whether handled or not.
        return false;
    }

}
