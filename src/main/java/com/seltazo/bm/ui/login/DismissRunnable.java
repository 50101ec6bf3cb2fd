/*
 * A delayed task queued by DismissDelayListener that resets the logout dialog state through
 * LogoutDialogHelper when it runs.
 */
package com.seltazo.bm.ui.login;

final class DismissRunnable implements Runnable {
	final DismissDelayListener owner;

	DismissRunnable(DismissDelayListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		LogoutDialogHelper.resetDialogState();
	}
}
