/*
 * Supplies the expected update time from a long that setKey's key names in the account's
 * SharedPreferences, and stores new times back under the same key. A positive value read or saved
 * stays cached in memory until setKey is called again. Tolerance is zero.
 */
package com.seltazo.bm.model.timing;

import android.content.SharedPreferences;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

/**
 * 用SharedPreferences保存更新时间
 * 
 */
public class PreferenceExpiryChecker extends ExpiryChecker {
	private static final String TAG = PreferenceExpiryChecker.class.getName();

	private String key = null;

	/**
	 * Zero means nothing is cached, so a stored 0 is read again from preferences on each call.
	 */
	private long cachedUpdateTime = 0L;

	public PreferenceExpiryChecker() {
		// 没有容忍时间
		super(0L);
	}

	public final void setKey(String key) {
		this.cachedUpdateTime = 0L;
		this.key = key;
	}

	@Override
	public final long getExpectedUpdateTime() {
		// Returns 0 when the key is empty or preferences are unavailable, which makes isUpToDate
		// report true.
		long outTime = 0L;
		if (0L < cachedUpdateTime) {
			outTime = cachedUpdateTime;
		} else if (StringUtil.isNullOrEmpty(key)) {
			new StringBuilder("key is null:").append(key);
			Logger.logSecurityWarning();
		} else {
			SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(
					AccountStorage.getPreferencesName(), 0);
			if (null == sharedPreferences) {
				Logger.logSecurityWarning();
			} else {
				cachedUpdateTime = sharedPreferences.getLong(key, 0L);

				outTime = cachedUpdateTime;
			}
		}
		return outTime;
	}

	public final boolean saveUpdateTime(long updateTime) {
		// Only positive times are stored. commit writes synchronously, and the cache changes only
		// when it succeeds.
		if (0L >= updateTime) {
			Logger.logSecurityWarning();
			return false;
		}

		if (StringUtil.isNullOrEmpty(key)) {
			new StringBuilder("key is null:").append(key);
			Logger.logSecurityWarning();
			return false;
		}

		SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(
				AccountStorage.getPreferencesName(), 0);
		if (null == sharedPreferences) {
			Logger.logSecurityWarning();
			return false;
		}

		boolean retValue = sharedPreferences.edit().putLong(key, updateTime).commit();
		if (retValue) {
			cachedUpdateTime = updateTime;
		} else {
			Logger.logSecurityWarning();
		}

		return retValue;
	}

}
