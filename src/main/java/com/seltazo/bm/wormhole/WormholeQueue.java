/*
 * Sends the next segment of each WormholePacket; any other task type throws ClassCastException on
 * the worker thread, ending its loop.
 */
package com.seltazo.bm.wormhole;

import com.seltazo.bm.taskqueue.PriorityTask;
import com.seltazo.bm.taskqueue.PriorityTaskQueue;
import com.seltazo.bm.taskqueue.TaskCallback;

public final class WormholeQueue extends PriorityTaskQueue
{
  public WormholeQueue(TaskCallback callback)
  {
    super(callback);
  }

  @Override
  protected final int process(PriorityTask task)
  {
    return ((WormholePacket)task).nextSegment();
  }
}
