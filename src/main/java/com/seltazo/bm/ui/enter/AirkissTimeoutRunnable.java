/*
 * Passes ConnectResult.STATE_TIMEOUT to AirkissUI.onAirkissResult for the AirkissUI reached
 * through its AirkissStartRunnable.
 */
package com.seltazo.bm.ui.enter;

final class AirkissTimeoutRunnable implements Runnable {

	final AirkissStartRunnable runnable;

	AirkissTimeoutRunnable(AirkissStartRunnable airkissstartrunnable) {
		runnable = airkissstartrunnable;
	}

	@Override
	public final void run() {
		AirkissUI.onAirkissResult(runnable.airkissUi, ConnectResult.STATE_TIMEOUT);
	}
}
