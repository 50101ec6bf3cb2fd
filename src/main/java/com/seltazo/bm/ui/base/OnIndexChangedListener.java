/*
 * Callback that receives the new index each time an index changes.
 */
package com.seltazo.bm.ui.base;

/**
 * 下标变化的监听器
 * <br/>
 * 
 * 在下标发生变化的时候,会回调改变的下标值
 * 
 */
public interface OnIndexChangedListener {
	public void onIndexChanged(int index);
}
