/*
 * Task with id "ToyBatteryChange" holding a fresh BatteryInfo per instance; started takes the
 * value of sDefaultFlag at construction.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class ToyBatteryChangeEvent extends Task {

	public ToyBatteryChangeEvent() {
		id = "ToyBatteryChange";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;

	public BatteryInfo batteryInfo = new BatteryInfo();
}
