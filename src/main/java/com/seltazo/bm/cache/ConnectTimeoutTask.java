/*
 * Timer callback that, when run, logs a warning and reports a connection timeout through the
 * owning SessionManager's errorCallback with error code 1004, then returns false.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.ActiveProvider;

final class ConnectTimeoutTask implements ActiveProvider{
	final SessionManager owner;

	ConnectTimeoutTask(SessionManager owner){
		this.owner = owner;
	}

	// 通知链接超时.
	@Override
	public final boolean isActive() {
		Object[] logArgs = {300000};
		Logger.logWarning();
		owner.errorCallback.writePacket(0, 1, "", 1004, null);
		return false;
	}
}
