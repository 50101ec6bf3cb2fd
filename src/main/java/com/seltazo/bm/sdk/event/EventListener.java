package com.seltazo.bm.sdk.event;

import com.seltazo.bm.sdk.taskqueue.PriorityTask;

/**
 * A listener of the event queue under the name the main screens use.
 */
public abstract class EventListener extends PriorityTask {
}
