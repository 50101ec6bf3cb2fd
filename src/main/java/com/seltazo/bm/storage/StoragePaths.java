/*
 * Holds the app's base directories as static strings: an internal data path, and a path built
 * under the external storage root.
 */
package com.seltazo.bm.storage;

import android.os.Environment;

/**
 * 文件路径配置类。
 */
public final class StoragePaths {
	
	/**
	 * 内部data目录路径。
	 */
	public static String dataDir = "/data/data/com.seltazo.bm/bm/";
	
	/**
	 * 外部SD目录根路径。
	 */
	public static final String externalStorageDir =
			Environment.getExternalStorageDirectory().getAbsolutePath();
	
	public static final String seltazoDir = externalStorageDir + "/seltazo/bm/";
}
