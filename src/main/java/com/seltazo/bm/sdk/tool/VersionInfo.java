package com.seltazo.bm.sdk.tool;

import android.os.Build;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Defines app version information.
 */
final public class VersionInfo {

	public static int sdkLevel = 0;
	public static String sdkVersionString = "" + Build.VERSION.SDK_INT;

	public static int buildFlags = 0;
	public static int buildNumber = 0;
	/**
	 * This is built during class initialization, so AppContext must already supply the package
	 * name when VersionInfo is first used.
	 */
	public static String marketUrl = "market://details?id=" + AppContext.getPackageName();
	public static boolean buildDebug = false;
	public static boolean logEnabled = true;
	public static boolean strictMode = false;

	/**
	 * Returns the version of the app; debug builds append the revision and
	 * build number.
	 * 
	 * @return an application-specific version information string
	 */
	public static String getVersionName() {
		boolean debug = buildDebug;
		String result = "2.3";
		Logger.logEntry();
		// With buildDebug set and buildNumber 5, this returns "2.3 r2109440(build.5)".
		if (debug) {
			result = "2.3 r2109440(build." + buildNumber + ")";
			Logger.logEntry();
		}
		return result;
	}
}
