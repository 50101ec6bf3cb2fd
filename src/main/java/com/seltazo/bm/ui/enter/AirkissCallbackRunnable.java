/*
 * Carries the flag and AirkissCallback that created it; when run, it calls AirkissUI.onHotspotSent
 * with that callback's screen and the flag.
 */
package com.seltazo.bm.ui.enter;

final class AirkissCallbackRunnable implements Runnable {

	final AirkissCallback callback;
	final boolean success;

	AirkissCallbackRunnable(final AirkissCallback call, final boolean result) {
		super();
		callback = call;
		success = result;
	}

	@Override
	public final void run() {
		AirkissUI.onHotspotSent(callback.airkissUi, success);
	}
}
