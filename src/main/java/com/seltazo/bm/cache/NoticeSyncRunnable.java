package com.seltazo.bm.cache;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.sync.SyncManager;

/**
 * Runs the sync that the server's notice of new data asks for, while an account is logged in.
 * The sync reasons: 3 log in, 4 the app comes to the front, 5 a server notice.
 */
final class NoticeSyncRunnable implements Runnable {

	@Override
	public final void run() {
		if (BMCore.getAccountStorage().isLoggedIn()) {
			SyncManager.instance.sync(5L, 31L, null);
		}
	}
}
