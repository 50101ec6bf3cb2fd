/*
 * Calls AirkissUI.onHotspotResult with false for the AirkissUI reached through its wrapping
 * AirkissDelayedStartRunnable.
 */
package com.seltazo.bm.ui.enter;

final class AirkissStopRunnable implements Runnable {

	final AirkissDelayedStartRunnable runnable;

	AirkissStopRunnable(AirkissDelayedStartRunnable airkissdelayedstartrunnable) {
		runnable = airkissdelayedstartrunnable;
	}

	@Override
	public final void run() {
		AirkissUI.onHotspotResult(runnable.airkissUi, false);
	}
}
