/*
 * Mutable long holder, starting at zero, used to pass values out of runnables.
 */
package com.seltazo.bm.netscene.sync;

final class LongRef
{
  public long value = 0L;

  public LongRef()
  {
  }
}
