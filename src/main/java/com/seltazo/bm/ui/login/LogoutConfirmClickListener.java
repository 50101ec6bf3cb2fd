/*
 * Confirms the session-timeout dialog: a click clears entry 1 of the account config storage,
 * resets the uin, then restarts the launcher for an account switch, in that order.
 */
package com.seltazo.bm.ui.login;

import android.content.Context;
import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.main.LauncherUI;

final class LogoutConfirmClickListener implements
		DialogInterface.OnClickListener {
	final Context context;

	LogoutConfirmClickListener(final Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BMCore.getAccountStorage().getAccountConfigStorage().set(1, null);

		BMCore.resetUin();

		LauncherUI.restartForAccountSwitch(context);
	}
}
