/*
 * Per-tick callback for a toast. A duration of -1 re-shows it on every tick with no end. Otherwise
 * each tick uses up one of remainingTicks, so a value of 2 gives two more shows, then a cancel and
 * a false result.
 */
package com.seltazo.bm.ui.base;

import com.seltazo.bm.timer.EnabledProvider;

final class ToastTimerCallback implements EnabledProvider {

	final BMToast toast;

	ToastTimerCallback(BMToast toast) {
		this.toast = toast;
	}

	@Override
	public final boolean isEnabled() {
		if (toast.duration == -1L) {

			toast.show();

		} else {

			toast.remainingTicks--;

			if (toast.remainingTicks >= 0) {

				toast.show();

			} else {

				toast.cancel();
				return false;
			}
		}

		return true;
	}
}
