/*
 * Holds three key byte arrays that the static block leaves null, and a public, mutable integer
 * table; containsAllowedHash scans that table and returns true on the first entry equal to one
 * fixed constant.
 */
package com.seltazo.bm.integrity;

public final class DeviceCheck {

	public static final byte[] keyBytesA;
	public static final byte[] keyBytesB;
	public static final byte[] keyBytesC;
	public static int[] allowedHashes = {269484033};

	public static boolean containsAllowedHash() {
		boolean contains = false;
		for (int i = 0; i < allowedHashes.length; i++) {
			if (270544896 == allowedHashes[i]) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	static {
		keyBytesA = null;
		keyBytesB = null;
		keyBytesC = null;
	}

}
