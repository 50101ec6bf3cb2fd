/*
 * A UI-thread task posted by MobileLoginPresenter after a sync when a toy id is stored. It logs an
 * entry and calls LauncherUI.restartClearTop with the presenter's activity.
 */
package com.seltazo.bm.ui.login;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.main.LauncherUI;

final class LaunchMainRunnable implements Runnable {
	
	final MobileLoginPresenter presenter;

	LaunchMainRunnable(MobileLoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		new StringBuilder().append("onCreate >> ").append(System.currentTimeMillis());
		Logger.logEntry();

		LauncherUI.restartClearTop(presenter.activity);
	}
}
