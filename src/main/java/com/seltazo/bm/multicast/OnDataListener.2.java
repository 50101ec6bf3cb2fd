package com.seltazo.bm.multicast;

/**
 * Called on the listener thread with a fresh copy of each non-empty datagram.
 */
public interface OnDataListener {
	/**
	 * 数据被成功接收
	 * @param data 接收到的数据
	 */
	void onDataReceived(byte[] data);
}
