/*
 * Cancels a running exchange request when its progress dialog is cancelled. It passes the exact
 * scene instance that was dispatched back to the model dispatcher, and the confirm listener
 * creates one per request.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.NetSceneExchangePresent;

final class ApplyExchangeNetSceneCancelListener implements DialogInterface.OnCancelListener {

	final ApplyExchangeConfirmClickListener listener;
	final NetSceneExchangePresent netScene;

	ApplyExchangeNetSceneCancelListener(final ApplyExchangeConfirmClickListener listener,
			final NetSceneExchangePresent netScene) {
		this.listener = listener;
		this.netScene = netScene;
	}

	@Override
	public final void onCancel(final DialogInterface dialog) {
		BMCore.getModelDispatcher().cancel(this.netScene);
	}
}
