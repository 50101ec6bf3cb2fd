/*
 * Cancel handler for a MainTabUI dialog that drops the operation the dialog was waiting on.
 */
package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;

final class MainTabCancelListener implements DialogInterface.OnCancelListener {

	final MainTabUI mainTabUI;

	MainTabCancelListener(MainTabUI mainTabUI) {
		this.mainTabUI = mainTabUI;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		Logger.logEntry();

		// 取消挂起的操作
		BMCore.getModelDispatcher().cancel(mainTabUI.pendingSettingScene);
		// This runs after the dispatcher cancel, so that cancel receives pendingSettingScene as it
		// stood before this cleanup.
		mainTabUI.cleanPendingOperation();
	}

}
