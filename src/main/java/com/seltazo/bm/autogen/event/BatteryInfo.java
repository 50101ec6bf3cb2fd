/*
 * Holds one battery level value, which starts at 0 until assigned.
 */
package com.seltazo.bm.autogen.event;

public final class BatteryInfo {

	public int batteryLevel;
}
