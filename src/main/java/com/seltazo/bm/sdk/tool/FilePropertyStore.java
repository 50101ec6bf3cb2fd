/*
 * Keeps string properties in memory, loaded once from a file by the constructor, and rewrites the
 * whole set to that file on each setValue. A missing or unreadable file is logged and leaves the
 * store empty. getValue reads only the cache.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

final public class FilePropertyStore {
	private Properties propCache = null;
	private String filePath = null;

	public FilePropertyStore(String aFileName) {
		propCache = new Properties();
		filePath = aFileName;
		fillCache(filePath);
	}

	/**
	 * The file is opened before the cache is touched, so an open failure leaves the cache
	 * unchanged. Any exception is logged and returns false, and the stream is closed in finally
	 * either way.
	 */
	public final boolean setValue(String key, String val) {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(filePath);
			propCache.setProperty(key, val);
			propCache.store(fos, "");
		} catch (Exception e) {
			Object[] logArgs = { filePath, e.getLocalizedMessage() };
			Logger.logDebug();
			return false;
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e2) {
					Object[] logArgs = { filePath, e2.getLocalizedMessage() };
					Logger.logDebug();
				}
			}
		}
		return true;

	}

	/**
	 * Returns null for a key that was never loaded or set.
	 */
	public final String getValue(String key) {
		String val = null;
		if (propCache != null && propCache.containsKey(key)) {
			val = propCache.getProperty(key);
		}
		return val;
	}

	private void fillCache(String aFileName) {
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(aFileName);
			propCache.load(fis);
		} catch (Exception e) {
			Object[] logArgs = { aFileName, e.getLocalizedMessage() };
			Logger.logInfo();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e2) {
					Object[] logArgs = { aFileName, e2.getLocalizedMessage() };
					Logger.logDebug();
				}
			}
		}
	}

}
