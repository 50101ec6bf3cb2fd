/*
 * Drives repeated transmission of one packet: start2 validates it, replaces any running worker
 * queue with a fresh thread and enqueues it, and the result handler re-sends the packet after each
 * segment that returns 0. stop clears the started flag and the worker under this object's lock, so
 * later sends do nothing and the cycle ends.
 */
package com.seltazo.bm.wormhole;

import com.seltazo.bm.multicast.OnDataListener;
import com.seltazo.bm.taskqueue.PriorityTaskQueue;
import com.seltazo.bm.taskqueue.TaskCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class WormholeClient
  implements OnDataListener
{
  private static final String TAG = WormholeClient.class.getName();
  private TaskCallback resultHandler = new WormholeResultHandler(this);
  private boolean started;
  private PriorityTaskQueue worker;

  public WormholeClient()
  {
  }

  /**
   * Every call stops any previous worker, then creates and starts a new worker thread. The length
   * check throws IllegalArgumentException before any thread is started.
   */
  public final int start2(String firstData, String secondData, int type)
  {
    WormholePacket packet = new WormholePacket(firstData, secondData, type);
    if (!packet.data.isPayloadValid())
      throw new IllegalArgumentException("wormhole final data's len is larger than 128");
    if (this.worker != null)
      this.worker.stop();
    // resultHandler stays bound to this client, so a packet re-sent by the old worker's callback
    // after this line lands in the new queue.
    this.worker = new WormholeQueue(this.resultHandler);
    new Thread(this.worker).start();
    synchronized (this)
    {
      this.started = true;
    }
    send(packet);
    return 0;
  }

  public final int send(WormholePacket packet)
  {
    boolean isStarted;
    PriorityTaskQueue currentWorker;
    synchronized (this)
    {
      isStarted = this.started;
      currentWorker = this.worker;
    }
    // Without the started flag the packet is dropped silently; the return value is 0 either way.
    if (isStarted)
      currentWorker.enqueue(packet);
    return 0;
  }

  public final void stop()
  {
    PriorityTaskQueue oldWorker;
    synchronized (this)
    {
      this.started = false;
      oldWorker = this.worker;
      this.worker = null;
    }
    if (oldWorker != null)
      oldWorker.stop();
  }

  public final boolean isRunning()
  {
    return this.started;
  }

  @Override
  public void finalize()
  {
    if (this.worker != null)
      this.worker.stop();
    this.worker = null;
    this.started = false;
    try
    {
      super.finalize();
      return;
    }
    catch (Throwable e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public final void onDataReceived(byte[] data)
  {
    // Data flagged by StringUtil.isNullOrEmpty is only logged; all other data is ignored.
    if (StringUtil.isNullOrEmpty(data))
      Logger.logSecurityWarning();
  }
}
