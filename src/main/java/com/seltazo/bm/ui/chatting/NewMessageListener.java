/*
 * Reacts to NewMessageNotify events for a chat screen. For an event with status 0 whose message is
 * in storage, a message already at state 1 triggers sendAddScoreIfDue at once. Otherwise its id
 * joins the screen's pendingSendMsgIds under the screen's monitor, where removeSentPendingIds
 * settles it later. Tasks of any other type are logged as errors.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.autogen.event.NewMessageNotifyEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;
import com.seltazo.bm.storage.ChatMessageInfo;

final class NewMessageListener extends PriorityTask {

	final ChattingUI chattingUi;

	public NewMessageListener(final ChattingUI chattingUi) {
		this.chattingUi = chattingUi;
	}

	@Override
	public final boolean execute(final Task task) {

		boolean stop = false;
		if (task instanceof NewMessageNotifyEvent) {

			NewMessageNotifyEvent event = (NewMessageNotifyEvent) task;
			if (event.newMessage.status == 0) {

				ChatMessageInfo msgInfo = BMCore.getAccountStorage().getChatMessageStorage().getById(event.newMessage.msgId);
				if (msgInfo != null) {

					if (msgInfo.state == 1) {
						chattingUi.audioManager2.sendAddScoreIfDue();
					}
					else {
						synchronized (chattingUi) {

							chattingUi.pendingSendMsgIds.add(event.newMessage.msgId);
						}
					}
					new StringBuilder("send message id size = ").append(chattingUi.pendingSendMsgIds.size());
					Logger.i();
				}
			}
		}
		else {
			Logger.e();
		}
		// Returns false on every path.
		return stop;
	}

}
