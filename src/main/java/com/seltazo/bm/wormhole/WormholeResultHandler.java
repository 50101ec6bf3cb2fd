/*
 * Keeps a packet cycling: result 0 re-sends it through the owner, while any other result is logged
 * and the packet drops out once run removes it.
 */
package com.seltazo.bm.wormhole;

import com.seltazo.bm.taskqueue.PriorityTask;
import com.seltazo.bm.taskqueue.TaskCallback;
import com.seltazo.bm.sdk.log.Logger;

public class WormholeResultHandler
  implements TaskCallback
{
  private static final String TAG = WormholeResultHandler.class.getName();
  private WormholeClient owner;

  public WormholeResultHandler(WormholeClient owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onTaskFinished(int result, PriorityTask task)
  {
    if (result != 0)
    {
      Logger.logSecurityWarning();
    }
    else
    {
      // Requeue the packet so it keeps being sent
      WormholePacket packet = (WormholePacket)task;
      // send uses the owner's current worker and does nothing once the owner is stopped.
      this.owner.send(packet);
    }
  }
}
