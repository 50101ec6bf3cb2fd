package com.seltazo.bm.ui.base;

/**
 * 整型取值监听接口.
 */
public interface IntValueListener {

	/**
	 * 取值处理.
	 */
	void onValue(int value);
}
