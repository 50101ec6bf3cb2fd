/*
 * Wraps an AuthNetScene in a Runnable so that AuthScene.handleAuthResponse can be run for it
 * later.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.request.AuthNetScene;

final class AuthRunnable implements Runnable {

	final AuthNetScene request;

	AuthRunnable(AuthNetScene req) {
		request = req;
	}

	@Override
	public final void run() {
		AuthScene.handleAuthResponse(this.request);
	}
}
