package com.seltazo.bm.multicast;

/**
 * Called on the listener thread with a fresh copy of each non-empty datagram.
 */
public abstract interface OnDataListener
{
  /**
   * Handed the raw received bytes.
   * 数据被成功接收
   * @param data 接收到的数据
   */
  public abstract void onDataReceived(byte[] data);
}
