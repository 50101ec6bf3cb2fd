/*
 * Priority task that forwards bind-toy notify events to the MessageNotifier. It passes a null
 * talker and a message id of -1, so notifyNewMessage skips its duplicate check and always
 * schedules the notification.
 */
package com.seltazo.bm.booter;

import com.seltazo.bm.autogen.event.BindToyMessageNotifyEvent;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;

final class BindToyListener extends PriorityTask {
    final MessageNotifier owner;

    BindToyListener(MessageNotifier d) {
        this.owner = d;
    }
    
    @Override
    public final boolean execute(Task task) {
        if(task instanceof BindToyMessageNotifyEvent){
            BindToyMessageNotifyEvent notifyEvent = (BindToyMessageNotifyEvent)task;
            this.owner.notifyNewMessage(null, notifyEvent.bindInfo.content, notifyEvent.bindInfo.msgType, -1, notifyEvent.bindInfo.subMessageType);
        }
        // The result is false for every task, whether or not it was forwarded.
        return false;
    }
}
