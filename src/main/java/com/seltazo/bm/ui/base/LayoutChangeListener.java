package com.seltazo.bm.ui.base;

import com.seltazo.bm.sdk.log.Logger;

final class LayoutChangeListener implements LayoutCallback {
	final BMFragmentActivity activity;
	final LayoutListenerView view;

	LayoutChangeListener(BMFragmentActivity activity, LayoutListenerView view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onLayoutChanged() {
		int[] array = new int[2];
		this.view.getLocationOnScreen(array);
		new StringBuilder("onLayout top:").append(array[1]);
		Logger.logEntry();
	}
}
