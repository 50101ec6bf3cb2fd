package com.seltazo.bm.sdk.tool;

import android.content.Context;

/**
 * The same helper as StringUtil, under the name the player, emoji and tingting files use.
 */
public class Util extends StringUtil {

	public static int normalizeId(long id) {
		return toInt(id);
	}

	public static long parseTimestamp(int timestamp) {
		return toUnsignedLong(timestamp);
	}

	public static int formatTimestamp(long timestamp) {
		return toInt(timestamp);
	}

	public static String formatMediaId(long mediaId) {
		return String.valueOf(mediaId);
	}

	public static String getConnectedSsid(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}
}
