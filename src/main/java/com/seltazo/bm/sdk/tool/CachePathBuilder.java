/*
 * Maps a cache key to a file path under baseCacheDir, spread over two directory levels named from
 * the first four characters of the key's MD5 from DigestUtil.toMd5Hex. Those directories are
 * created on first use.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.digest.DigestUtil;

import java.io.File;
import java.io.IOException;

final public class CachePathBuilder {

	/**
	 * Only a new directory gets a .nomedia file. path ends with a slash, so the file lands inside
	 * it. Returns false only if something throws.
	 */
	private static boolean ensureDirectory(String path) {
		try {
			File file = new File(path);
			if (!file.exists()) {
				file.mkdirs();
				File nm = new File(path + ".nomedia");
				if (!nm.exists()) {
					try {
						nm.createNewFile();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			return true;
		} catch (Exception e) {}
		return false;
	}

	/**
	 * baseCacheDir must end with '/'. A digest starting 3fa9 gives base + "3f/a9/" + prestr + key
	 * + postStr, with null prestr and postStr added as empty. An empty key or a failed directory
	 * gives null.
	 */
	public static String buildCachePath(String baseCacheDir, String prestr, String key, String postStr) {
		if (StringUtil.isNullOrNil(baseCacheDir) || (!baseCacheDir.endsWith("/"))) {
			return null;
		}
		String str = null;
		if (StringUtil.isNullOrNil(key)) {
			str = null;
		} else {
			String md5Str = DigestUtil.toMd5Hex(key.getBytes());

			if (StringUtil.isNullOrNil(md5Str)) {
				str = null;
			} else {
				if (md5Str.length() <= 4) {
					str = null;
				} else {
					str = md5Str.substring(0, 2) + "/" + md5Str.substring(2, 4) + "/";
				}
			}
		}
		if (!StringUtil.isNullOrNil(str)) {
			String path = baseCacheDir + str;
			if (ensureDirectory(path)) {
				return (path + StringUtil.nullAsNil(prestr) + key + StringUtil.nullAsNil(postStr));
			}
		}
		return null;
	}
}
