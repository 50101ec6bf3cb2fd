/*
 * Stores and reads the main account uin in the app's global shared preferences under one fixed
 * key. saveUin writes the value synchronously and, for a valid uin, also passes it to the account
 * storage when one exists. getUin reads the value back, with -1 as the 'none' value that
 * isValidUin tests for.
 */
package com.seltazo.bm.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class UinPreferences {

	/**
	 * save main uin into phone
	 */
	public static boolean saveUin(long uin) {
		Object[] logArgs = new Object[1];
		logArgs[0] = uin;
		Logger.logWarning();

		final Context context = AppContext.getContext();
		// The preference file path comes from AccountStorage, the same path getUin and
		// getGlobalPrefPath use, so reads and writes meet in one file.
		SharedPreferences prefs = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(),Context.MODE_PRIVATE);
		if (StringUtil.isNull(prefs)) {
			Logger.logSecurityWarning();
			return false;
		}

		SharedPreferences.Editor editor = prefs.edit();
		// commit writes synchronously and reports failure; on false, the method returns before the
		// account storage is touched.
		if (!editor.putLong("default_preference_key_uin", uin).commit()) {
			return false;
		}
		// The saved account's storage is opened at once, since callers store into it next.
		if (isValidUin(uin) && BMCore.getAccountStorage() != null) {
			BMCore.getAccountStorage().setUin(uin);
		}
		return true;
	}

	/**
	 * get seltazo main uin
	 * 
	 * @return uin or -1
	 */
	public static long getUin() {
		// -1 is returned both when the preferences cannot be opened and when the key has never
		// been saved.
		long uin = -1;

		final Context context = AppContext.getContext();
		SharedPreferences prefs = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(),
				Context.MODE_PRIVATE);
		if (StringUtil.isNull(prefs)) {
			Logger.logSecurityWarning();
			return uin;
		}

		uin = prefs.getLong("default_preference_key_uin", -1);
		return uin;
	}

	public static boolean isValidUin(long uin) {
		// Only -1 is rejected, so 0 or any other negative value counts as valid.
		return (uin != -1);
	}

	public static String getGlobalPrefPath() {
		return AccountStorage.getGlobalPrefPath();
	}

}
