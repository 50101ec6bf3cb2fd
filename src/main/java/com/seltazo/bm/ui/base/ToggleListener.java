package com.seltazo.bm.ui.base;

/**
 * 切换监听接口.
 */
public interface ToggleListener {

	/**
	 * 取值切换处理.
	 */
	void onToggle(boolean value);
}
