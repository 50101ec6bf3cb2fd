package com.seltazo.bm.account;

import com.seltazo.bm.storage.ToyUserRecord;

/**
 * The current toy user as the older screens read it, taken from its contact record.
 */
public final class UserInfo {

	public final long userId;

	public final String userName;

	public final String nick;

	UserInfo(ToyUserRecord record) {
		userId = record.userId;
		userName = record.userName;
		nick = record.nickName;
	}
}
