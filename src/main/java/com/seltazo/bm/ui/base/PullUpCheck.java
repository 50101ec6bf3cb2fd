package com.seltazo.bm.ui.base;

/**
 * 判断能不能进行上拉的操作.
 * <br/>
 * 
 * 1.检测当前的状态允不允许进行上拉操作.<br/>
 * 
 */
public interface PullUpCheck {
	/**
	 * True when a pull-up may start now.
	 */
	boolean canPullUp();
}
