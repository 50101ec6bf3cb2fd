/*
 * Handles a tap on a relationship list row by storing the chosen relationship. On success it sends
 * an account oplog to sync the change and leaves the screen as the activity router decides. On
 * failure it shows an error dialog whose button opens the main tab screen.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.entrance.ActivityRouter;

final class RelationshipItemClickListener implements AdapterView.OnItemClickListener {

	final RelationshipSelectUI activity;

	RelationshipItemClickListener(RelationshipSelectUI ui) {

		activity = ui;
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id) {

		// Adapter items are Integer relationship codes; the helper's boolean result picks the
		// branch.
		boolean ret = ToyBindingHelper.setRelationship((Integer) activity.adapter.getItem(position));
		if (ret) {
			// send an oplog message to sync the new relationship.
			OplogInfo oplog = SyncMessageBuilder.buildAccountMessage();
			// A null oplog is only logged, and no sync message is sent, but the screen is still
			// left as routed below.
			if (!StringUtil.isNull(oplog)) {
				BMCore.getRemoteDispatcher().sendOplog(oplog);
			} else {
				Logger.logSecurityWarning();
			}

			/**
			 * leave this page according to the route status.
			 */
			int routeStatus = ActivityRouter.instance.routeActivity(activity);
			// Route status 3 finishes this screen and status 2 opens the main tab; any other
			// status keeps the user here.
			if (routeStatus == 3) {
				activity.finish();
			} else if (routeStatus == 2) {
				MainTabUI.launch(activity);
			}
		} else {
			/**
			 * set relationship failed, show a dialog that leads to the main page.
			 */
			String toastMsg = activity.getString(R.string.setting_perfect_info_error);
			// MainTabRedirectListener reads this listener's activity to launch the main tab from
			// the dialog's button.
			AlertDialogs.showPositiveDialog(activity, false, toastMsg, null, activity.getString(R.string.app_ok), new MainTabRedirectListener(this));
		}
	}

}
