package com.seltazo.bm.ui.player;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.model.player.PlayerManager;

/**
 * Dragging the play icon along the bar moves the progress; letting go seeks there.
 */
final class ProgressTouchListener implements View.OnTouchListener {
	final AudioPlayerUI ui;
	private int percent;

	ProgressTouchListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		ui.updateScreenWidth();
		if (ui.screenWidth <= 0 || 0 == ui.mDuration) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			percent = (int) (event.getRawX() * 100 / ui.screenWidth);
			AudioPlayerUI.updateProgressPercent(ui, percent);
			return true;
		case MotionEvent.ACTION_UP:
			int time = (int) (ui.mDuration * Math.max(0, Math.min(100, percent)) / 100);
			PlayerManager.getInstance().seekTo(time, ui.playerListener.getSessionId());
			return true;
		default:
			return false;
		}
	}
}
