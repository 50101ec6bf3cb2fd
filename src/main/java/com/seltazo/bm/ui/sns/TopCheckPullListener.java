/*
 * Allows pull-to-refresh only when the shared header view's top edge is at 0 within its list.
 */
package com.seltazo.bm.ui.sns;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.PullRefreshState;

final class TopCheckPullListener extends PullRefreshState {

	final SnsMainUI controller;

	TopCheckPullListener(final SnsMainUI controller) {
		this.controller = controller;
	}

	@Override
	public final boolean isRefreshEnabled() {
		int top = controller.headView.getTop();

		Logger.logEntry();
		return top == 0;
	}
}
