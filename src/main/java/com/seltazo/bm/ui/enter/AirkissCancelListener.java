/*
 * On dialog cancel, logs, stops the hotspot sender's Wi-Fi setup and removes the pending
 * timeoutRunnable from the AirkissUI handler so it cannot fire afterwards.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;

final class AirkissCancelListener implements DialogInterface.OnCancelListener {

	final AirkissUI airkissUi;

	AirkissCancelListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
		Logger.logEntry();
		airkissUi.hotspotSender.stopSetWifi();
		airkissUi.mHandler.removeCallbacks(airkissUi.timeoutRunnable);
	}
}
