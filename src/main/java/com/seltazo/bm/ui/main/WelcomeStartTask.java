/*
 * Posted by WelcomeUI at 1000 ms; it touches account storage, then marks the minimum display time
 * as reached.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.booter.BMCore;

final class WelcomeStartTask implements Runnable {

	final WelcomeUI welcomeUI;

	WelcomeStartTask(WelcomeUI welcomeUI) {
		this.welcomeUI = welcomeUI;
	}

	@Override
	public final void run() {
		BMCore.getAccountStorage();
		welcomeUI.timeReached = true;
	}

}
