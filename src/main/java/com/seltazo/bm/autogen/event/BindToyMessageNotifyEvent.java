/*
 * Task with id "BindToyMessageNotify" carrying its own BindToyMessageInfo in bindInfo; started
 * copies sDefaultFlag when each instance is built.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class BindToyMessageNotifyEvent extends Task {

	public BindToyMessageNotifyEvent() {
		id = "BindToyMessageNotify";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;

	public BindToyMessageInfo bindInfo = new BindToyMessageInfo();
}
