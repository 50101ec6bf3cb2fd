/*
 * Dialog button handler for MainTabUI that reads pendingOperation at click time, not when the
 * listener is built, so the reply uses whatever operation is held then.
 */
package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

/**
 * Runs replyToPendingOperation with MainTabUI's current pendingOperation.
 */
final class MainTabRebindClickListener implements DialogInterface.OnClickListener {

	final MainTabUI mainTabUI;

	MainTabRebindClickListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		mainTabUI.replyToPendingOperation(mainTabUI.pendingOperation);
	}

}
