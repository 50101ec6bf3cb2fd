package com.seltazo.bm.ui.base;

/**
 * 刷新监听
 * <br/>
 * 
 */
public abstract class PullRefreshState {
	/**
	 * 是否可以进行刷新
	 * 
	 * @return 默认返回<b>true</b>
	 */
	public boolean isRefreshEnabled() {
		// Subclasses override this to block refresh; the default allows it.
		return true;
	}
}
