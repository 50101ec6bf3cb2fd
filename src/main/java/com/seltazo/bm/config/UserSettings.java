package com.seltazo.bm.config;

import com.seltazo.bm.storage.UinPreferences;

public final class UserSettings {

	public static boolean setUin(long uin) {
		return UinPreferences.saveUin(uin);
	}
}
