/*
 * Receives the success flag of a hotspot send and posts an AirkissCallbackRunnable to
 * LooperThread, which later passes the flag to AirkissUI.onHotspotSent.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;

final class AirkissCallback implements WifiResultListener {

	AirkissCallback(final AirkissUI airkiss) {
		super();
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

	@Override
	public final void notifyResult(final boolean success) {
		(new Object[1])[0] = success ? "true" : "false";
		Logger.logError();
		LooperThread.post(new AirkissCallbackRunnable(this, success));
	}
}
