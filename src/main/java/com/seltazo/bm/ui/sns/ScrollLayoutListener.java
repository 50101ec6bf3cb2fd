/*
 * Logs the scroll view's width, height, top and bottom on each global layout pass.
 * SnsMainUI.onPostInit registers it on the scroll view's tree observer.
 */
package com.seltazo.bm.ui.sns;

import android.view.ViewTreeObserver;

import com.seltazo.bm.sdk.log.Logger;

final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	final SnsMainUI controller;

	ScrollLayoutListener(final SnsMainUI controller) {
		this.controller = controller;
	}

	@Override
	public final void onGlobalLayout() {
		new StringBuilder("scroll view width = ").append(this.controller.scrollView.getWidth())
				.append(", height = ").append(this.controller.scrollView.getHeight())
				.append(", top = ").append(this.controller.scrollView.getTop())
				.append(", bottom = ").append(this.controller.scrollView.getBottom());
		Logger.logEntry();
	}
}
