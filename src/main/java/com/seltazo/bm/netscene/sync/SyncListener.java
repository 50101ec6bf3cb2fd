/*
 * Callback that receives a sync's error type, code and message; NotifyListenersThread calls it for
 * each registered listener.
 */
package com.seltazo.bm.netscene.sync;

public abstract interface SyncListener
{
  public abstract void onResult(int errType, int errCode, String errMsg);
}
