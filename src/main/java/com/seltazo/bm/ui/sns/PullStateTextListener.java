/*
 * Updates the pull-to-refresh header text as the pull state index changes.
 */
package com.seltazo.bm.ui.sns;

import android.widget.TextView;

import com.seltazo.bm.ui.base.OnIndexChangedListener;

final class PullStateTextListener implements OnIndexChangedListener {

	final SnsMainUI controller;
	final TextView textView;

	PullStateTextListener(final SnsMainUI controller, final TextView textView) {
		this.controller = controller;
		this.textView = textView;
	}

	@Override
	public final void onIndexChanged(final int index) {
		// Only indices 2, 3 and 4 set text; any other index leaves the previous text in place.
		if (2 == index) {
			textView.setText("PULL_STATE_MOVING_DOWN");
		} else if (3 == index) {
			textView.setText("PULL_STATE_RELEASE_TO_REFRESH");
		} else if (4 == index) {
			textView.setText("PULL_STATE_REFRESHING");
		}
	}
}
