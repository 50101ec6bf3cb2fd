package com.seltazo.bm.ui.main.widget;

import android.view.View;

import com.seltazo.bm.booter.AppContext;

/**
 * Volume-up handler for BMToyStateView that raises the level by one step while it is below 5. It
 * notifies the listener first and logs the adjustment once per showing.
 */
final class VolumeUpClickListener implements View.OnClickListener {
	
	final BMToyStateView view;
	
	VolumeUpClickListener(BMToyStateView view) {
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// At level 5 the click does nothing; at level 3 the listener gets 4 before the view shows
		// "80%".
		if (view.volumeLevel < 5) {
			if (view.listener != null) {
				view.listener.onVolumeChange(view.volumeLevel + 1);
			}

			view.volumeLevel += 1;
			view.setVolumeLevel(view.volumeLevel);

			if (view.volumeLogPending) {
				view.volumeLogPending = false;
				com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "control_VolumeID", "Home_Label");
			}
		}
	}
}
