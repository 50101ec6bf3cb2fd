package com.seltazo.bm.ui.base;

/**
 * Activity 布局变化回调
 */
public interface LayoutCallback {

	/**
	 * 布局发生变化.
	 */
	void onLayoutChanged();
}
