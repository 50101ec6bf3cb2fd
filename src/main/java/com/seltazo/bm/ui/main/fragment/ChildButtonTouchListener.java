/*
 * Turns raw touches on the child button's layout into a click through the holder's shared
 * childPressed flag. Down sets the flag and the pressed background, and a move outside the view or
 * a cancel clears it. Up fires the supplied listener only while the flag is still set.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;

final class ChildButtonTouchListener implements View.OnTouchListener {
	final ToolbarViewHolder holder;
	final int pressedBackground;
	final int releasedBackground;
	final View.OnClickListener clickListener;

	ChildButtonTouchListener(ToolbarViewHolder holder, View.OnClickListener listener) {
		this.holder = holder;
		this.pressedBackground = R.drawable.bm_main_toolbar_btn_child_pressed;
		this.releasedBackground = R.drawable.bm_main_toolbar_btn_child;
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
			holder.childButton.setBackgroundResource(pressedBackground);
			holder.childPressed = true;
			break;
		case MotionEvent.ACTION_MOVE:
			// Coordinates are view-local, so for a 100x50 view a move to x = 120 exceeds the width
			// and drops the press; a later up fires nothing.
			if (holder.childPressed && ((0 > x) || (x > width) || (0 > y) || (y > height))) {
				holder.childPressed = false;
				holder.childButton.setBackgroundResource(releasedBackground);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			// Cancel clears the press without firing the click.
			holder.childPressed = false;
			holder.childButton.setBackgroundResource(releasedBackground);
			break;
		case MotionEvent.ACTION_UP:
			if (holder.childPressed) {
				holder.childButton.setBackgroundResource(releasedBackground);
				clickListener.onClick(v);
			}
			break;
		}
		// Consuming every event keeps the view's own click handling out, so only this listener
		// triggers clicks.
		return true;
	}
}
