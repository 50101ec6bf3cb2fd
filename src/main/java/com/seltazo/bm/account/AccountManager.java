package com.seltazo.bm.account;

public final class AccountManager {

	public static UserInfo getCurrentUser() {
		return UserInfoHolder.getUserInfo();
	}
}
