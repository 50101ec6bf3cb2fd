/*
 * Keeps the inherited refresh check, which returns true, and holds the layout it was created for.
 */
package com.seltazo.bm.ui.base;

/**
 * 默认的刷新接口实现
 * <br/>
 * 
 */
final class DefaultRefreshListener extends PullRefreshState {
	final BMPullToRefreshLayout layout;

	DefaultRefreshListener(BMPullToRefreshLayout pullToRefreshLayout) {
		this.layout = pullToRefreshLayout;
	}
}
