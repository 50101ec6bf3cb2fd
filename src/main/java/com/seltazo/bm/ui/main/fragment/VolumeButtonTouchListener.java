/*
 * Turns raw touches on the volume layout into a click through the holder's shared volumePressed
 * flag. Down sets the flag, and cancel or a move outside the view's bounds clears it. Up fires the
 * supplied listener only while the flag is still set.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;

final class VolumeButtonTouchListener implements View.OnTouchListener {
	final ToolbarViewHolder holder;
	final int pressedBackground;
	final int releasedBackground;
	final View.OnClickListener clickListener;

	VolumeButtonTouchListener(ToolbarViewHolder holder, View.OnClickListener listener) {
		this.holder = holder;
		this.pressedBackground = R.drawable.bm_main_toolbar_btn_volume;
		this.releasedBackground = R.drawable.bm_main_toolbar_btn_volume;
		this.clickListener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		final int action = event.getAction();
		final float x = event.getX();
		final float y = event.getY();
		final int width = v.getWidth();
		final int height = v.getHeight();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			holder.volumeButton.setBackgroundResource(pressedBackground);
			holder.volumePressed = true;
			break;
		case MotionEvent.ACTION_MOVE:
			// Coordinates are view-local, so with a 60x60 view a move to y = -5 is outside and
			// drops the press; lifting afterwards fires nothing.
			if (holder.volumePressed && ((0 > x) || (x > width) || (0 > y) || (y > height))) {
				holder.volumePressed = false;
				holder.volumeButton.setBackgroundResource(releasedBackground);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			// Cancel clears the press and restores the background without firing the click.
			holder.volumePressed = false;
			holder.volumeButton.setBackgroundResource(releasedBackground);
			break;
		case MotionEvent.ACTION_UP:
			if (holder.volumePressed) {
				holder.volumeButton.setBackgroundResource(releasedBackground);
				clickListener.onClick(v);
			}
			break;
		}

		// Consuming every event keeps the view's own click handling out, so only this listener
		// triggers clicks.
		return true;
	}
}
