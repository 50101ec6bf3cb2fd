/*
 * Shows at most one session-timeout dialog at a time, kept in a static field; its button runs
 * LogoutConfirmClickListener.
 */
package com.seltazo.bm.ui.login;

import android.content.Context;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMAlertDialog;

public class LogoutDialogHelper {

	private static final String TAG = LogoutDialogHelper.class.getName();
	static BMAlertDialog logoutDialog = null;

	public static void showLogoutDialog() {
		if (logoutDialog != null && logoutDialog.isShowing()) {
			// logout dialog is already showing, do nothing
			return;
		}

		// With no current context no dialog can be built, so the call only logs and returns.
		Context context = AppContext.getCurrentContext();
		if (context == null) {
			Logger.info();
			return;
		}

		logoutDialog = AlertDialogs.showFlaggedDialog(context, false,
				context.getString(R.string.session_timeout),
				context.getString(R.string.goto_login),
				new LogoutConfirmClickListener(context));

		if (logoutDialog != null) {
			logoutDialog.setOnDismissListener(new DismissDelayListener());
		}
	}

	/**
	 * Drops the stored dialog; showLogoutDialog already ignores a dismissed dialog, so this only
	 * releases the reference.
	 */
	static void resetDialogState() {
		logoutDialog = null;
	}
}
