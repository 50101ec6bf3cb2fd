/*
 * Runs when the manager's status handler fires and acts only when isActive differs from the last
 * seen wasActive. Becoming active with a logged-in account starts a sync, a timing-config request
 * and the startup task, and both active paths switch the model dispatcher on; becoming inactive
 * switches it off.
 */
package com.seltazo.bm.modelbase;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.timing.TimingConfigManager;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;

final class ActiveStatusTask implements EnabledProvider {
	final ActiveBroadcastReciverManager manager;
	ActiveStatusTask(ActiveBroadcastReciverManager manager) {
		this.manager = manager;
	}

	@Override
	public final boolean isEnabled() {
		if (manager.wasActive == manager.isActive) {
			new StringBuilder("status not changed, cur=").append(manager.wasActive);
			Logger.logEntry();
		} else {
			// The new state is recorded first, so a repeat check with no new broadcast finds no
			// change and does nothing.
			manager.wasActive = manager.isActive;
			if (manager.wasActive) {
				Logger.logProviderCall();
				boolean isLogin = BMCore.getAccountStorage().isLoggedIn();
				if (isLogin) {
					SyncManager.instance.sync(4L, 31L, null);
					TimingConfigManager.getInstance().requestTimingConfig();
					BMCore.getMainHandler().post(new ActiveStartupTask(this));
				}
				BMCore.getModelDispatcher().setActive(true);
			} else {
				Logger.logProviderCall();
				BMCore.getAccountStorage().isLoggedIn();
				BMCore.getModelDispatcher().setActive(false);
			}
		}
		// Returns true on every path, changed or not.
		return true;
	}
}
