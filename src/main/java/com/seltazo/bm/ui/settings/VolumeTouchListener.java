/*
 * Sets the toy volume from the point where a touch is released on the volume icon. On each
 * ACTION_UP it turns the x position into a level from 1 to 5 and hands the old and new levels to
 * applyVolume. It then stores the new level in the screen's field and view and calls
 * reportVolumeChangeOnce. Other actions change nothing but are still consumed.
 */
package com.seltazo.bm.ui.settings;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class VolumeTouchListener implements View.OnTouchListener {
	final SettingToyVolumeUI volumeUI;

	VolumeTouchListener(SettingToyVolumeUI ui) {
		this.volumeUI = ui;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// Action value 1 is MotionEvent.ACTION_UP, and a null event is skipped.
		if ((event != null) && (event.getAction() == 1)) {
			new StringBuilder("action up. x = ").append(event.getX()).append(", y = ").append(event.getY())
					.append(", volume view width = ").append(this.volumeUI.volumeIcon.getWidth());
			Logger.logEntry();

			// Maps the touch position over eight segments of the view to a level from 1 to 5
			float adjustValue = (float) (this.volumeUI.volumeIcon.getWidth() / 8.0D);
			// Example with a 160 px icon: each segment is 20 px, so x = 70 gives segment 3 and
			// level (3 + 1) / 2 + 1 = 3. Segment 0 gives 1, segments 1 and 2 give 2, 3 and 4 give
			// 3, 5 and 6 give 4, and 7 gives 5; x = 170 past the edge gives 8, which also maps to
			// 5.
			int newVolumeLevel = (int) (event.getX() / adjustValue);
			newVolumeLevel = (newVolumeLevel + 1) / 2 + 1;
			// The clamp also handles touches left of the icon and a zero width. In that case x / 0
			// is infinite or NaN, the int cast yields an extreme value or 0, and after the +1
			// overflow every such case ends at level 1.
			newVolumeLevel = Math.max(1, Math.min(5, newVolumeLevel));

			// applyVolume is called while volumeLevel still holds the old level, in old-then-new
			// argument order.
			SettingToyVolumeUI.applyVolume(this.volumeUI, this.volumeUI.volumeLevel, newVolumeLevel);

			this.volumeUI.volumeLevel = newVolumeLevel;
			this.volumeUI.setVolumeLevel(this.volumeUI.volumeLevel);
			SettingToyVolumeUI.reportVolumeChangeOnce(this.volumeUI);
		}

		// Returning true consumes every event, including ACTION_DOWN, which Android requires
		// before it delivers the later ACTION_UP to this listener.
		return true;
	}
}
