package com.seltazo.bm.sdk.tool;

/**
 * CachePathBuilder under the name SyncManager uses.
 */
public final class PathUtil {

	public static String buildPath(String baseCacheDir, String prestr, String key, String postStr) {
		return CachePathBuilder.buildCachePath(baseCacheDir, prestr, key, postStr);
	}
}
