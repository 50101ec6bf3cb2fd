/*
 * Dialog button handler for the apply screen. It opens the main tab screen through
 * MainTabUI.launch and ignores which button was pressed.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.ui.main.MainTabUI;

final class ApplyConfirmListener implements DialogInterface.OnClickListener {

	final ApplyUI applyUI;

	ApplyConfirmListener(ApplyUI applyUI) {
		this.applyUI = applyUI;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		MainTabUI.launch(applyUI);
	}

}
