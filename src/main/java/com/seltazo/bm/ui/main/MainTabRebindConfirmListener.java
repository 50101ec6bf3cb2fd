/*
 * Behaves like MainTabRebindClickListener: it ignores the button id and reads pendingOperation
 * only when the button is pressed.
 */
package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

/**
 * Runs replyToPendingOperation with MainTabUI's current pendingOperation.
 */
final class MainTabRebindConfirmListener implements DialogInterface.OnClickListener {

	final MainTabUI mainTabUI;

	MainTabRebindConfirmListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		mainTabUI.replyToPendingOperation(mainTabUI.pendingOperation);
	}

}
