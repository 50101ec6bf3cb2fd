/*
 * Builds an ID string from a timestamp and a machine address.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.digest.DigestUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

final public class UniqueIdGenerator {
	/**
	 * Joins twelve date digits with seconds first, then seven MD5 characters of the address, or
	 * fffffff for an address under two characters. Next come the timestamp mod 65535 as four hex
	 * digits, then the timestamp mod 7 plus 100.
	 */
	public static String formatTimestampId(String machineAddr, long unixTimestamp) {
		SimpleDateFormat sdf = new SimpleDateFormat("ssHHmmMMddyy");
		String timeStr = sdf.format(new Date(unixTimestamp));
		String machineId;
		if (machineAddr != null && machineAddr.length() > 1) {
			machineId = DigestUtil.toMd5Hex(machineAddr.getBytes()).substring(0, 7);
		} else {
			machineId = "fffffff";
		}
		String processIdStr = String.format("%04x", (unixTimestamp % 65535L));
		String counterStr = "" + (unixTimestamp % 7L + 100L);
		return timeStr + machineId + processIdStr + counterStr;
	}
}
