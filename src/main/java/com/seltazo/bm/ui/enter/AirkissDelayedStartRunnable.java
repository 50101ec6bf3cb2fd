/*
 * When run, logs and posts a new AirkissStopRunnable to LooperThread, which then reports a false
 * hotspot result for the same AirkissUI.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

final class AirkissDelayedStartRunnable implements Runnable {

	final AirkissUI airkissUi;

	AirkissDelayedStartRunnable(AirkissUI airkissui) {
		airkissUi = airkissui;
	}

	public final void run() {
		Logger.logFallback();
		LooperThread.post(new AirkissStopRunnable(this));
	}
}
