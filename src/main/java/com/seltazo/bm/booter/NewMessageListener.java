/*
 * Priority task that forwards new-message notify events to the MessageNotifier with their talker,
 * content, type and message id; other task types are only logged. Every call returns false.
 */
package com.seltazo.bm.booter;

import com.seltazo.bm.autogen.event.NewMessageNotifyEvent;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;
import com.seltazo.bm.sdk.tool.StringUtil;

final class NewMessageListener extends PriorityTask {
    final MessageNotifier owner;

    NewMessageListener(MessageNotifier d) {
        owner = d;
    }

    @Override
    public final boolean execute(Task task) {
        if (task instanceof NewMessageNotifyEvent) {
            NewMessageNotifyEvent notifyEvent = (NewMessageNotifyEvent) task;
            if (StringUtil.isNull(notifyEvent)) {
                Logger.logSecurityWarning();
                return false;
            }

            final int AMTW_NEWMESSAGE = 0x01;
            // Only opType 1 is forwarded. msgId drives the duplicate check in
            // notifyNewMessage.
            if (AMTW_NEWMESSAGE == notifyEvent.newMessage.opType) {
                // Passing null as the sub-message type makes getNotifyTitle and notifyTalker
                // choose by message type alone.
                owner.notifyNewMessage(notifyEvent.newMessage.talker,
                                      notifyEvent.newMessage.content,
                                      notifyEvent.newMessage.msgType,
                                      notifyEvent.newMessage.msgId,
                                      null);
            }
        } else {
            Logger.logSecurityWarning();
        }
        return false;
    }
}
