/*
 * Payload-free task with id "BatteryStatusChange"; its started flag is copied from the static
 * sDefaultFlag at construction.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class BatteryStatusChangeEvent extends Task {

	public BatteryStatusChangeEvent() {
		id = "BatteryStatusChange";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;
}
