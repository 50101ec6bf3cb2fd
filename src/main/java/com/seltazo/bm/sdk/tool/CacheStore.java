package com.seltazo.bm.sdk.tool;

/**
 * CachePathBuilder under the name the help and player files use.
 */
public final class CacheStore {

	public static String getFilePath(String baseCacheDir, String prestr, String key, String postStr) {
		return CachePathBuilder.buildCachePath(baseCacheDir, prestr, key, postStr);
	}

	public static String buildPath(String baseCacheDir, String prestr, String key, String postStr) {
		return CachePathBuilder.buildCachePath(baseCacheDir, prestr, key, postStr);
	}
}
