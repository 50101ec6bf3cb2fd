package com.seltazo.bm.config;

import com.seltazo.bm.storage.AccountStorage;

public final class PreferenceNames {

	/**
	 * The global preferences, where the default_preference_key_* flags live.
	 */
	public static String getDefaultPreferenceName() {
		return AccountStorage.getGlobalPrefPath();
	}
}
