/*
 * On dialog cancel, logs and stops the hotspot sender's Wi-Fi setup; unlike AirkissCancelListener
 * it removes no handler callbacks.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;

final class AirkissStopCancelListener implements DialogInterface.OnCancelListener {

	final AirkissUI airkissUi;

	AirkissStopCancelListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
		Logger.logEntry();
		airkissUi.hotspotSender.stopSetWifi();
	}
}
