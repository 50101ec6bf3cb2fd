package com.seltazo.bm.sdk.tool;

/**
 * UniqueIdGenerator's file names under the name SyncManager uses.
 */
public final class FileNameUtil {

	public static String buildName(String machineAddr, long unixTimestamp) {
		return UniqueIdGenerator.formatTimestampId(machineAddr, unixTimestamp);
	}
}
