package com.seltazo.bm.ui.main.widget;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

final class VolumeTouchListener implements View.OnTouchListener {
	
	final BMToyStateView view;
	
	VolumeTouchListener(BMToyStateView view) {
		this.view = view;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// Only ACTION_UP changes the volume. All events are consumed by returning true.
		if (event != null && event.getAction() == MotionEvent.ACTION_UP) {
			new StringBuilder("action up. x = ").append(event.getX()).append(", y = ").append(event.getY())
					.append(", volume view width = ").append(view.volumeBar.getWidth());
			Logger.debug();
			// The bar is split into eighths. Two eighths make a step, with the first step only one
			// eighth wide.
			float halfVolumeWidth = (float) (view.volumeBar.getWidth() / 8.0);
			int level = (int) (event.getX() / halfVolumeWidth);
			level = (level + 1) / 2;
			// Width 400 gives units of 50. x=0 gives 1, x=120 gives 2, and x=399 gives 5. x at or
			// past the right edge is held at 5, and far past the left edge at 1.
			level += 1;
			level = Math.max(1, Math.min(level, 5));

			if (view.listener != null) {
				view.listener.onVolumeChange(level);
			}

			view.volumeLevel = level;
			view.setVolumeLevel(view.volumeLevel);

			if (view.volumeLogPending) {
				view.volumeLogPending = false;
				com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "control_VolumeID", "Home_Label");
			}
		}

		return true;
	}
}
