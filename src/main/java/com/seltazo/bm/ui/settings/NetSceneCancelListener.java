/*
 * Cancels a pending send-system-message request when its dialog is cancelled. It logs an entry and
 * passes the same scene instance to the model dispatcher.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;

final class NetSceneCancelListener implements DialogInterface.OnCancelListener {

	final BMSystemMessageItemFactory factory;
	final SendSystemMessageScene netScene;

	NetSceneCancelListener(final BMSystemMessageItemFactory builder,
			final SendSystemMessageScene netScene) {
		this.factory = builder;
		this.netScene = netScene;
	}

	@Override
	public final void onCancel(final DialogInterface dialog) {
		Logger.logEntry();

		BMCore.getModelDispatcher().cancel(this.netScene);
	}
}
