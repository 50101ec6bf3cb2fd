/*
 * Task with id "FirstPageRadioResourceSelect" whose radioResource payload is a separate
 * RadioResourceInfo for each instance, with started copied from sDefaultFlag on construction.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class FirstPageRadioResourceSelectEvent extends Task {

	public FirstPageRadioResourceSelectEvent() {
		id = "FirstPageRadioResourceSelect";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;

	public RadioResourceInfo radioResource = new RadioResourceInfo();
}
