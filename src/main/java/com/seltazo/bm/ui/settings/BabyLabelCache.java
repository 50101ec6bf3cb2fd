/*
 * A process-wide static cache of baby labels. The static initializer fixes the cache file path
 * under the global config directory. loadLabels either reports the in-memory list at once or
 * schedules a BabyLabelLoadTask to fill it. saveCache writes raw response bytes to that path, and
 * release empties the list and zeroes the timestamp so that the next loadLabels reloads.
 * BabyLabelLoadTask and LabelsLoadRunnable read and write the package-visible fields directly.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.storage.AccountStorage;

import java.util.LinkedList;
import java.util.List;

public final class BabyLabelCache {
	static final String cacheKey;	
	static List<BMProtocal$BabyLabel> labelList;
	/**
	 * Timestamp from the last parsed cached response, 0 when there is none; LabelsLoadCallback
	 * sends it with the server label request.
	 */
	static long timestamp;
	
	static {
		BMCore.getAccountStorage();
		String cachePath = CachePathBuilder.buildCachePath(
				AccountStorage.getGlobalConfigPath(),
				null,
				"bm_pb_babylable_list",
				null
		);
		cacheKey = cachePath;
		labelList = new LinkedList<BMProtocal$BabyLabel>();
		timestamp = 0;
	}

	public static List<BMProtocal$BabyLabel> getLabelList() {
		return labelList;
	}
	
	public static long getTimestamp() {
		return timestamp;
	}
	
	public static void loadLabels(LabelsLoadListener callback) {
		// A non-empty list counts as loaded, so the callback gets true right away on the caller's
		// thread; only an empty or null list starts the background task.
		if (labelList != null && labelList.size() > 0) {
			(new Object[1])[0] = labelList.size();
			Logger.logWarning();
			if (callback != null) {
				callback.onLabelsLoaded(true);
			}
		}
		else {
			BMCore.getMainHandler().execute(new BabyLabelLoadTask(callback));
		}
	}
	
	public static void saveCache(byte[] contents) {
		FileUtil.writeBytes(cacheKey, contents, contents.length);
	}
	
	public static void release() {
		timestamp = 0;
		if (labelList != null) {
			labelList.clear();
		}
	}

	/**
	 * The names of the given labels, as the app stores them (label objects).
	 */
	public static String joinLabels(List labels) {
		// Null gives an empty string; names are joined with single spaces, for example labels
		// named A and B give "A B".
		if (labels == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (Object label : labels) {
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(((BMProtocal$BabyLabel) label).getLabelName());
		}
		return sb.toString();
	}
}
