package com.seltazo.bm.ui.base;

/**
 * Told when the user releases a pull far enough to refresh.
 */
public interface OnRefreshListener {
	void onRefresh();
}
