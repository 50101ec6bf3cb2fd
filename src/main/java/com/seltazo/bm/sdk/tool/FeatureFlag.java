/*
 * Exposes one static boolean, which starts false as the Java default for fields.
 */
package com.seltazo.bm.sdk.tool;

public final class FeatureFlag {
	private static boolean enabled;

	public static boolean isEnabled() {
		return enabled;
	}
}
