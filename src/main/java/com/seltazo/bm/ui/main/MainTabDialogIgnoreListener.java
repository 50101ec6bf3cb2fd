/*
 * Dialog button handler that holds a MainTabUI reference; its click callback takes no action on
 * that activity.
 */
package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

final class MainTabDialogIgnoreListener implements DialogInterface.OnClickListener {

	final MainTabUI mainTabUI;

	MainTabDialogIgnoreListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
