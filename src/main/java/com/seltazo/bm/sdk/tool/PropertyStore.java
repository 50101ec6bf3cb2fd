/*
 * Keeps string key-value pairs in one static HashMap shared across the process; getProperty
 * returns null for unknown keys.
 */
package com.seltazo.bm.sdk.tool;

import java.util.HashMap;

public final class PropertyStore {
	private static final HashMap properties = new HashMap();
	
	public static String getProperty(String key) {
		return (String)properties.get(key);
	}

	public static void setProperty(String key, String value) {
		properties.put(key, value);
	}
}
