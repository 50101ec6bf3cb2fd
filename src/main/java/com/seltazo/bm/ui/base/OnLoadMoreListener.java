package com.seltazo.bm.ui.base;

/**
 * Told when the user releases a pull-up far enough to load more.
 */
public interface OnLoadMoreListener {
	void onLoadMore();
}
