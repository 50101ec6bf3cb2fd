/*
 * Runs after the label cache loads. On success with a non-empty cache, it rebuilds the screen's
 * labelList from the selection merged with the cached labels and gives it to the adapter. Whether
 * or not loading succeeded, a call made while labelsChanged is false requests labels from the
 * server with the cache timestamp and then sets the flag, so later calls do not ask again.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.sync.GetBabyLabelsScene;
import com.seltazo.bm.sdk.log.Logger;

import java.util.List;

final class LabelsLoadCallback implements LabelsLoadListener {
    final BabyLableSelectUI ui;

    LabelsLoadCallback(BabyLableSelectUI ui) {
        this.ui = ui;
    }

    LabelsLoadCallback(BabyLableSelectUI ui, byte ignored) {
        this(ui);
    }

    @Override
    public final void onLabelsLoaded(boolean success) {
        if (success) {
            final List list = BabyLabelCache.getLabelList();
            if (list != null && list.size() > 0) {
                ui.labelList.clear();
                List labels = BabyLableSelectUI.mergeSavedLabels(ui.selectedList, list);
                ui.labelList.addAll(labels);
                ui.adapter.setDataList(ui.labelList);
            }
        } else {
            Logger.logSecurityWarning();
        }

        if (!ui.labelsChanged) {
            BMCore.getModelDispatcher().doScene(new GetBabyLabelsScene(BabyLabelCache.getTimestamp()));
            BabyLableSelectUI.markLabelsChanged(ui);
        }
    }
}
