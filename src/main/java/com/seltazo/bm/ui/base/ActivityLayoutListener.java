/*
 * On each layout change, reads the view's screen top and, when it has moved, stores it in
 * BMActivity.sLaunchCount; the first top seen while sRunningCount is 0 becomes the baseline in
 * sRunningCount.
 */
package com.seltazo.bm.ui.base;

import com.seltazo.bm.sdk.log.Logger;

final class ActivityLayoutListener implements LayoutCallback {
	final BMActivity activity;
	final LayoutListenerView view;

	ActivityLayoutListener(BMActivity activity, LayoutListenerView view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onLayoutChanged() {

		int[] array = new int[2];

		this.view.getLocationOnScreen(array);

		if (BMActivity.sLaunchCount != array[1]) {

			BMActivity.sLaunchCount = array[1];

			if (BMActivity.sRunningCount == 0) {
				BMActivity.sRunningCount = BMActivity.sLaunchCount;
				new StringBuilder("yy onLayout baseTop:").append(BMActivity.sRunningCount);
				Logger.d();
			}

			// Offset from the baseline: a top of 20 with a baseline of 50 gives -30.
			new StringBuilder("yy onLayout top:").append(BMActivity.sLaunchCount - BMActivity.sRunningCount);
			Logger.d();

		}
	}
}
