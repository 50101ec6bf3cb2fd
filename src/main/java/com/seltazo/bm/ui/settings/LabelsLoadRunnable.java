/*
 * Applies a server label response: when it holds at least one label, it overwrites the cache file
 * and reloads the cache for the screen's selectHandler.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;

final class LabelsLoadRunnable implements Runnable {
    final BabyLableSelectUI ui;
    final BMProtocal$GetBabyLabelsResponse response;

    LabelsLoadRunnable(BabyLableSelectUI ui, BMProtocal$GetBabyLabelsResponse response) {
        this.ui = ui;
        this.response = response;
    }

    @Override
    public final void run() {
        if (response.getLabelListList() != null && response.getLabelListCount() > 0) {
            BabyLabelCache.saveCache(response.toByteArray());
            // The list is cleared first because loadLabels skips reloading while the list is
            // non-empty.
            BabyLabelCache.release();
            BabyLabelCache.loadLabels(ui.selectHandler);
        }
    }
}
