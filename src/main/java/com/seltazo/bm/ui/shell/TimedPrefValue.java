/*
 * A timer backed by a stored timestamp. getExpectedUpdateTime, the ExpiryChecker hook, returns the
 * next allowed time stored under one key in the account preferences and caches it once a positive
 * value is read. saveTimestamp writes only positive values and updates the cache only when the
 * commit succeeds.
 */
package com.seltazo.bm.ui.shell;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.timing.ExpiryChecker;

/**
 * 计时器<br>
 * 时间戳保存在账号的SharedPreferences中，读取后缓存于内存。<br>
 */
public final class TimedPrefValue extends ExpiryChecker {
	
	private String prefKey;
	private long cachedValue;

	public TimedPrefValue(String key) {
		super(300l);
		prefKey = key;
		cachedValue = 0l;
	}
	
	@Override
	public long getExpectedUpdateTime() {
		long ts = 0l;
		
		// A cached 0 means nothing has been loaded yet or nothing is stored, so the preferences
		// are read again on each call until a positive value appears.
		if (0l < cachedValue) {
			ts = cachedValue;
		} else {
			SharedPreferences settings = AppContext.getContext().getSharedPreferences(
					BMCore.getAccountStorage().getAccountPrefPath(), Context.MODE_PRIVATE);
			if (null != settings) {
				cachedValue = settings.getLong(prefKey, 0l);
				ts = cachedValue;
			}
		}
		
		return ts;
	}
	
	public boolean saveTimestamp(long stamp) {
		boolean ret = false;
		
		// A zero or negative stamp returns false and leaves both the stored value and the cached
		// value unchanged.
		if (0l < stamp) {
			SharedPreferences settings = AppContext.getContext().getSharedPreferences(
					BMCore.getAccountStorage().getAccountPrefPath(), Context.MODE_PRIVATE);
			if (null != settings) {
				ret = settings.edit().putLong(prefKey, stamp).commit();
				if (ret) {
					cachedValue = stamp;
				}
			}
		}
		
		return ret;
	}

}
