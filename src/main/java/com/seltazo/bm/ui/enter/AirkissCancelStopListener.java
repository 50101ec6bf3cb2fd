/*
 * On dialog cancel, removes the pending mRunnable from the AirkissUI handler first and then stops
 * the airkiss sender.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class AirkissCancelStopListener implements DialogInterface.OnCancelListener {

	final AirkissUI airkissUi;

	AirkissCancelStopListener(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
		airkissUi.mHandler.removeCallbacks(airkissUi.mRunnable);
		airkissUi.airkissSender.stop();
	}
}
