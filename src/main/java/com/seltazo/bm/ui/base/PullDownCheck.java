package com.seltazo.bm.ui.base;

/**
 * 下拉判断
 * <br/>
 * 
 * 1.判断当前是否可以进行下拉操作.<br/>
 * 
 */
public interface PullDownCheck {
	/**
	 * True when a pull-down may start now.
	 */
	boolean canPullDown();
}
