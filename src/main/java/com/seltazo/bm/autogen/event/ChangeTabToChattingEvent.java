/*
 * Payload-free task with id "ChangeTabToChatting"; started takes sDefaultFlag's value at
 * construction, so later changes affect only newer instances.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class ChangeTabToChattingEvent extends Task {

	public ChangeTabToChattingEvent() {
		id = "ChangeTabToChatting";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;
}
