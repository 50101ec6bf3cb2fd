/*
 * Check that WelcomeUI posts at 1700 ms. It finishes the splash only when timeReached is set and
 * blockFinish is not, and any exception is caught and logged.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.sdk.log.Logger;

final class WelcomeFinishCheckTask implements Runnable {

	final WelcomeUI welcomeUI;

	WelcomeFinishCheckTask(WelcomeUI welcomeUI) {
		this.welcomeUI = welcomeUI;
	}

	@Override
	public final void run() {
		try {
			if (welcomeUI.blockFinish) {
				return;
			}

			if (welcomeUI.timeReached) {
				welcomeUI.finish();
			}

		} catch (Exception ex) {
			StringBuilder builder = new StringBuilder();
			builder.append("DISPLAY_DURATION run() ex = ").append(ex.getMessage());
			Logger.logSecurityWarning();
		}
	}

}
