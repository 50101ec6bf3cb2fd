/*
 * Supplies the owning SessionManager's sessions array as its IP list. It reads the array inside a
 * block synchronized on the manager and returns that array reference itself, not a copy.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.connection.protocol.IpInfo;
import com.seltazo.bm.connection.protocol.IpProvider;

final class SessionProvider implements IpProvider{
	final SessionManager owner;

	SessionProvider(SessionManager owner){
		this.owner = owner;
	}

	// 返回链接地址列表.
	@Override
	public final IpInfo[] provideIps() {
		synchronized (owner) {
			return owner.sessions;
		}
	}
}
