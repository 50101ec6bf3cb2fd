package com.seltazo.bm.sdk.compatible;

/**
 * DeviceInfo under the name SetNewPasswordUI uses.
 */
public final class DeviceCompat {

	public static String getIMEI() {
		return DeviceInfo.getIMEI();
	}
}
