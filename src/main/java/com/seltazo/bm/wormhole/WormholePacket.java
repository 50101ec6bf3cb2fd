/*
 * A queue task holding the two strings and the WormholeEncoder built from them and the type; each
 * nextSegment call sends one piece through that encoder and returns its result.
 */
package com.seltazo.bm.wormhole;

import com.seltazo.bm.taskqueue.PriorityTask;
import com.seltazo.bm.wormhole2.WormholeEncoder;

public final class WormholePacket extends PriorityTask
{
  public WormholeEncoder data;
  public String firstData;
  private long mStartTime;
  private boolean sending;
  public String secondData;

  public WormholePacket(String firstData, String secondData, int type)
  {
    this.sending = false;
    this.firstData = firstData;
    this.secondData = secondData;
    this.data = new WormholeEncoder(this.firstData, this.secondData, type);
    this.mStartTime = 0L;
  }

  // Sends the magic codes first, then the payload codes for up to 5 seconds
  public final int nextSegment()
  {
    int result;
    if (this.sending)
    {
      result = this.data.sendPayloadCodes();
      // Checked after sending, so the call crossing 5000 ms still sends payload and the next call
      // restarts the timer with magic codes.
      if (5000L < System.currentTimeMillis() - this.mStartTime)
        this.sending = false;
    }
    else
    {
      this.mStartTime = System.currentTimeMillis();
      this.sending = true;
      result = this.data.sendMagicCodes();
    }
    return result;
  }
}
