/*
 * Save handler for the label picker. It picks the label list to store, writes it onto the active
 * toy user, persists that contact and queues a contact oplog for sync, then lets ActivityRouter
 * decide what opens next. If there is no active user or setting the labels fails, it shows an
 * error dialog whose OK button opens the main tab.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.ui.main.MainTabUI;

import java.util.List;

final class BabyLableSaveClickListener implements View.OnClickListener {
    final BabyLableSelectUI ui;

    BabyLableSaveClickListener(BabyLableSelectUI ui) {
        this.ui = ui;
    }

	@Override
	public final void onClick(View v) {
        ToyUserRecord user = ToyBindingHelper.getActiveToyUser();
        // For labelType 2 only the current selection is stored; for any other type,
        // mergeSavedLabels combines savedLabels with the selection.
        List checkedList = ui.labelType == 2 ? ui.selectedList : BabyLableSelectUI.mergeSavedLabels(ui.savedLabels, ui.selectedList);
        if (user != null && user.setLabelList(checkedList)) {
            BMCore.getAccountStorage().getContactStorage().update(user);
            final OplogInfo oplog = SyncMessageBuilder.buildContactMessage();
            if (!StringUtil.isNull(oplog)) {
                BMCore.getOplogManager().addOplog(oplog);
            }
            else {
                Logger.logSecurityWarning();
            }
            
			// Route result 3 closes this screen and 2 launches the main tab; any other value
			// leaves the screen open.
			final int res = ActivityRouter.instance.routeActivity(ui);
			if (res == 3) {
				ui.finish();
			}
			else if (res == 2) {
				MainTabUI.launch(ui);
			}
        } else {
            AlertDialogs.showPositiveDialog(ui, false, ui.getString(R.string.bmate_change_baby_error_desc), null, ui.getString(R.string.app_ok_button), new BabyLableSaveFailDialogListener(this));
        }
    }
}
