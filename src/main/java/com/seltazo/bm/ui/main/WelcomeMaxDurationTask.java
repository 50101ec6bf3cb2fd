/*
 * Posted by WelcomeUI at 3000 ms, this finishes the splash unconditionally, ignoring blockFinish.
 * Any exception is caught and logged.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.sdk.log.Logger;

final class WelcomeMaxDurationTask implements Runnable {

	final WelcomeUI welcomeUI;

	WelcomeMaxDurationTask(WelcomeUI welcomeUI) {
		this.welcomeUI = welcomeUI;
	}

	@Override
	public final void run() {
		try {
			welcomeUI.finish();
		} catch (Exception ex) {
			StringBuilder builder = new StringBuilder();
			builder.append("DISPLAY_DURATION_MAX run() ex = ").append(ex.getMessage());
			Logger.logSecurityWarning();
		}
	}

}
