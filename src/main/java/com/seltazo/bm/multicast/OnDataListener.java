package com.seltazo.bm.multicast;

public abstract interface OnDataListener
{
  /**
   * Handed the raw received bytes.
   */
  public abstract void onDataReceived(byte[] data);
}
