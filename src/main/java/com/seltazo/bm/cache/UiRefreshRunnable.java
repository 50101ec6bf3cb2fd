package com.seltazo.bm.cache;

import com.seltazo.bm.ui.login.LogoutDialogHelper;

final class UiRefreshRunnable implements Runnable {
	final Cache cache;

	UiRefreshRunnable(Cache cache) {
		this.cache = cache;
	}

	@Override
	public final void run() {
		// No check is made first, so every run shows the logout dialog.
		LogoutDialogHelper.showLogoutDialog();
	}
}
