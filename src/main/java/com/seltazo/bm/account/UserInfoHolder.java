package com.seltazo.bm.account;

import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;

public final class UserInfoHolder {

	/**
	 * Null when there is no current toy user (see ToyBindingHelper.getActiveToyUser).
	 */
	public static UserInfo getUserInfo() {
		ToyUserRecord record = ToyBindingHelper.getActiveToyUser();
		return record == null ? null : new UserInfo(record);
	}

	/**
	 * -1 when there is no current toy user.
	 */
	public static long getToyId() {
		return ToyBindingHelper.getActiveToyUserId();
	}
}
