/*
 * When run, reports success to AirkissUI without any check: onAirkissResult with STATE_SUCCESS in
 * airkissMode, onHotspotResult with true otherwise.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.sdk.log.Logger;

final class AirkissStateRunnable implements Runnable {

	AirkissStateRunnable(final AirkissUI airkiss) {
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

	@Override
	public final void run() {
		if (airkissUi.airkissMode) {
			Logger.logEntry();
			AirkissUI.onAirkissResult(airkissUi, ConnectResult.STATE_SUCCESS);
		} else {
			Logger.logEntry();
			AirkissUI.onHotspotResult(airkissUi, true);
		}
	}
}
