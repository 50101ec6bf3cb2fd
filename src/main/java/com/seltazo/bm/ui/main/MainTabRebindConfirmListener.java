package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

/**
 * Runs inviteBindToy again with MainTabUI's current pendingOperation.
 */
final class MainTabRebindConfirmListener implements DialogInterface.OnClickListener {

	final MainTabUI mainTabUI;

	MainTabRebindConfirmListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		mainTabUI.inviteBindToy(mainTabUI.pendingOperation);
	}

}
