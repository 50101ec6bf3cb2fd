/*
 * Process-wide set of strings held in static state, where tryAdd reports whether a string was
 * newly recorded and remove forgets it.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

import java.util.HashSet;
import java.util.Set;

public final class DedupSet {
	private static Set entries = new HashSet();
	
	public static boolean tryAdd(String element) {
		// A duplicate returns false; otherwise the result comes from HashSet.add, which is true
		// for a new element.
		if (contains(element)) {
			Logger.logEntry();
			return false;
		} else {
			Logger.logEntry();
			return entries.add(element);
		}
	}
	
	public static void remove(String element) {
		entries.remove(element);

		Logger.logEntry();
	}
	
	public static boolean contains(String element) {
		return entries.contains(element);
	}
}
