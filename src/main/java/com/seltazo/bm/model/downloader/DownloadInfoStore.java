/*
 * Keeps a map from resource URL to ResourceInfo. The map is loaded once from shared preferences
 * into a static field, and after each change it is written back as a Base64 string of the
 * serialized map. Every public method goes through loadResourceMap, so all of them read and mutate
 * the same cached instance. saveResourceInfo and removeOtherResources persist that instance
 * through saveResourceMap. Readiness checks end in isResourceAvailable, which looks at status and
 * at whether the stored file exists.
 */
package com.seltazo.bm.model.downloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DownloadInfoStore {
	private static final String TAG = DownloadInfoStore.class.getName();

	/**
	 * Null until the first loadResourceMap call. After that it is returned as is and never re-read
	 * from preferences.
	 */
	private static HashMap resourceMap = null;

	/**
	 * Does an exact, case-sensitive key lookup. It returns null when the URL has no entry or when
	 * preferences could not be opened.
	 */
	public static ResourceInfo getResourceInfo(String resUrl) {
		final HashMap rMap = loadResourceMap();
		if (StringUtil.isNull(rMap)) {
			Logger.logSecurityWarning();
			return null;
		}

		final ResourceInfo info = (ResourceInfo) rMap.get(resUrl);

		if (!StringUtil.isNull(info)) {
			new StringBuilder("found resource info. downloadId = ").append(info.downloadId).append(", AutoRun = ")
					.append(info.autoRun).append(", resource url = ").append(info.resourceUrl)
					.append(", store name = ").append(info.storeName).append(", status = ").append(info.status);
			Logger.logEntry();
		}
		return info;
	}

	/**
	 * Scans every stored value for the first one with a matching downloadId, skipping null
	 * entries. If several entries share an id, HashMap iteration order decides which one is
	 * returned.
	 */
	public static ResourceInfo getResourceInfoById(long downloadId) {
		ResourceInfo info = null;
		final HashMap rMap = loadResourceMap();
		if (StringUtil.isNull(rMap)) {
			Logger.logSecurityWarning();
			return info;
		}

		final Collection collect = rMap.values();
		final Iterator itr = collect.iterator();
		while (itr.hasNext()) {
			info = (ResourceInfo) itr.next();
			if (StringUtil.isNull(info)) {
				continue;
			}

			if (info.downloadId != downloadId) {
				continue;
			}

			new StringBuilder("found resource info. downloadId = ").append(info.downloadId).append(", AutoRun = ")
					.append(info.autoRun).append(", resource url = ").append(info.resourceUrl)
					.append(", store name = ").append(info.storeName).append(", status = ").append(info.status);
			Logger.logEntry();
			return info;
		}

		return null;
	}

	/**
	 * Returns the cached map, or builds it on the first call. An empty stored string, bytes that
	 * deserialize to null, or an object that is not a HashMap each yield a fresh empty map. So
	 * null comes back only when preferences are unavailable.
	 */
	private static HashMap loadResourceMap() {
		final boolean isResMapNull = StringUtil.isNull(resourceMap);

		// is the class variable not inited?
		if (!isResMapNull) {
			return resourceMap;
		}

		Context appContext = AppContext.getContext();
		SharedPreferences preferences = appContext.getSharedPreferences(AccountStorage.getGlobalPrefPath(),
				Context.MODE_PRIVATE);
		if (StringUtil.isNull(preferences)) {
			Logger.logSecurityWarning();
			return null;
		}

		final String mapStr = preferences.getString("default_preference_key_app_download_info", "");
		if (StringUtil.isNullOrEmpty(mapStr)) {
			Logger.logEntry();

			resourceMap = new HashMap();
		} else {
			final byte[] b = Base64.decode(mapStr, Base64.DEFAULT);
			final Object[] logArgs = new Object[] { StringUtil.bytesToString(b) };
			Logger.logError();

			final Object obj = StringUtil.bytesToObject(b);
			if (StringUtil.isNull(obj)) {
				Logger.logSecurityWarning();

				resourceMap = new HashMap();
			} else if (!(obj instanceof HashMap)) {
				Logger.logSecurityWarning();

				resourceMap = new HashMap();
			} else {
				resourceMap = (HashMap) obj;
			}
		}

		return resourceMap;
	}

	/**
	 * Rejects a null info or one without a resourceUrl. Otherwise it replaces any entry with the
	 * same URL and persists the whole map, returning the commit result.
	 */
	public static boolean saveResourceInfo(ResourceInfo resourceInfo) {
		if (StringUtil.isNull(resourceInfo)) {
			Logger.logSecurityWarning();
			return false;
		}

		if (StringUtil.isNullOrEmpty(resourceInfo.resourceUrl)) {
			Logger.logEntry();
			return false;
		}

		final HashMap rMap = loadResourceMap();
		if (StringUtil.isNull(rMap)) {
			Logger.logSecurityWarning();
			return false;
		}

		final ResourceInfo info = (ResourceInfo) rMap.get(resourceInfo.resourceUrl);
		// The else branch runs when the URL has no stored entry, or when the stored status is not
		// 4 while the new info has status 4 and autoRun false. For example, stored 3 with new 4
		// and autoRun false goes there, but stored 4 never does. In every case the new info is
		// stored afterwards.
		if ((info != null) && (info.status == 4 || !(resourceInfo.status == 4 && !resourceInfo.autoRun))) {
		} else {
			final Context appContext = AppContext.getContext();
			final SharedPreferences preferences = appContext.getSharedPreferences(
					AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE);
			if (preferences != null) {
				final String recommendUpdate2Json = preferences.getString(
						"default_preference_key_recommend_update_json", "");
				// The recommend-update string is copied to the apk_ready key only when it contains
				// this URL as a substring.
				if (StringUtil.isNullOrEmpty(recommendUpdate2Json)
						|| !recommendUpdate2Json.contains(resourceInfo.resourceUrl)) {
					new StringBuilder("not equal. download resource url = ").append(resourceInfo.resourceUrl)
							.append("recommend update json = ").append(recommendUpdate2Json);
					Logger.logFallback();
				} else {
					preferences.edit()
							.putString("default_preference_key_recommend_update_apk_ready", recommendUpdate2Json)
							.commit();
				}
			}
		}

		rMap.put(resourceInfo.resourceUrl, resourceInfo);
		return saveResourceMap(rMap);
	}

	/**
	 * Serializes the map, Base64-encodes it and writes it with commit, which returns whether the
	 * write succeeded. A null map or missing preferences gives false.
	 */
	private static boolean saveResourceMap(HashMap map) {
		boolean saved = false;
		if (map == null) {
			return saved;
		}

		final Context appContext = AppContext.getContext();
		final SharedPreferences preferences = appContext.getSharedPreferences(AccountStorage.getGlobalPrefPath(),
				Context.MODE_PRIVATE);
		if (StringUtil.isNull(preferences)) {
			Logger.logSecurityWarning();
			return saved;
		}

		final byte[] b = StringUtil.objectToBytes(map);
		final Object[] logArgs = new Object[] { Base64.encodeToString(b, Base64.DEFAULT) };
		Logger.logError();
		saved = preferences.edit()
				.putString("default_preference_key_app_download_info", Base64.encodeToString(b, Base64.DEFAULT))
				.commit();
		return saved;
	}

	/**
	 * Deletes the stored file of every entry whose key differs from resUrl, ignoring case, then
	 * drops those entries and saves. Entries whose value is null are dropped without any file
	 * delete. A null or empty resUrl changes nothing.
	 */
	public static void removeOtherResources(String resUrl) {

		if (StringUtil.isNullOrEmpty(resUrl)) {
			return;
		}

		final HashMap rMap = loadResourceMap();
		if (StringUtil.isNull(rMap)) {
			Logger.logSecurityWarning();
			return;
		}

		// Keys are gathered first and removed after the loop, because removing from the map while
		// iterating its keySet would throw ConcurrentModificationException.
		final HashSet needDelSet = new HashSet();
		for (final String key : (Set<String>) rMap.keySet()) {
			if (resUrl.equalsIgnoreCase(key)) {
				continue;
			}

			final ResourceInfo info = (ResourceInfo) rMap.get(key);
			if (info != null) {
				new StringBuilder("del file = ").append(info.storeName);
				Logger.logEntry();
				FileUtil.deleteFile(info.storeName);
			}

			needDelSet.add(key);
		}

		for (final Object key : needDelSet) {
			rMap.remove(key);
		}

		saveResourceMap(rMap);
	}

	public static boolean isResourceReady(String resourceUrl) {
		boolean isReady = false;

		if (StringUtil.isNullOrEmpty(resourceUrl)) {
			Logger.logSecurityWarning();
			return isReady;
		}

		Logger.logEntry();

		final HashMap rMap = loadResourceMap();
		if (StringUtil.isNull(rMap)) {
			Logger.logSecurityWarning();
			return false;
		}

		for (final Object key : rMap.keySet()) {
			if (!resourceUrl.contains((String) key)) {
				continue;
			}

			final ResourceInfo info = (ResourceInfo) rMap.get(key);
			if (StringUtil.isNull(info)) {
				Logger.logSecurityWarning();
				return false;
			}

			isReady = isResourceAvailable(info);
			return isReady;
		}

		return false;
	}

	public static boolean isResourceAvailable(ResourceInfo resourceInfo) {
		boolean isReady = false;

		if (StringUtil.isNull(resourceInfo)) {
			Logger.logSecurityWarning();
			return isReady;
		}

		new StringBuilder("resource info1. downloadId = ").append(resourceInfo.downloadId).append(", AutoRun = ")
				.append(resourceInfo.autoRun).append(", resource url = ").append(resourceInfo.resourceUrl)
				.append(", store name = ").append(resourceInfo.storeName).append(", status = ")
				.append(resourceInfo.status);
		Logger.logEntry();

		// Status 3 is reported as not available before any file check is made.
		if (3 == resourceInfo.status) {
			new StringBuilder("resource is downloading. can not do it right now. res url = ")
					.append(resourceInfo.resourceUrl);
			Logger.logFallback();
			return isReady;
		}

		new StringBuilder("the resource has been marked. now begin to check if the resource is exist. storage name = ")
				.append(resourceInfo.storeName);
		Logger.logFallback();
		// For any other status, the resource is available only when storeName is non-empty and
		// that file exists.
		isReady = !StringUtil.isNullOrEmpty(resourceInfo.storeName)
				&& FileUtil.fileExists(resourceInfo.storeName);
		if (isReady) {
			final Object[] logArgs = new Object[] { resourceInfo.resourceUrl };
			Logger.logInfo();
		}
		return isReady;
	}

}
