/*
 * On the toy page, checks a permission through NetworkUtil before launching toy setup. Without
 * that permission a tip dialog is shown instead, its button runs no code, and setup is not
 * launched.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.ui.base.AlertDialogs;

final class MyBMToyPermissionClickListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToyPermissionClickListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Logger.logEntry();
		if (!NetworkUtil.hasPermission(activity)) {
			AlertDialogs.showFlaggedDialog(activity, true, activity.getString(R.string.f_request_permission_fail),
					activity.getString(R.string.app_tip),
					new MyBMToyPermissionDialogListener(this));
		} else {
			MyBMToyUI.launchToySetup(activity);
		}
	}
}
