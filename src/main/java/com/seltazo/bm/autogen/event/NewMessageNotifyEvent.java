/*
 * Task with id "NewMessageNotify" carrying its own NewMessageInfo in newMessage; started is copied
 * from the static sDefaultFlag when built.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class NewMessageNotifyEvent extends Task {

	public NewMessageNotifyEvent() {
		id = "NewMessageNotify";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;

	public NewMessageInfo newMessage = new NewMessageInfo();
}
