/*
 * Draws a press state on the top bar's left icon and turns a completed tap into a click. The press
 * flag is TopBarHelper.leftPressed. Touches are measured against the view this listener is
 * attached to, while only the icon button's background changes.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class LeftIconTouchListener implements View.OnTouchListener {

	final TopBarHelper bar;
	final int pressedRes;
	final int normalRes;
	final View.OnClickListener listener;

	LeftIconTouchListener(TopBarHelper bar, int pressedRes, int normalRes, View.OnClickListener listener) {
		this.bar = bar;
		this.pressedRes = pressedRes;
		this.normalRes = normalRes;
		this.listener = listener;
	}

	/**
	 * Consumes every event, so the view's own click never fires. The click is sent from up
	 * instead.
	 */
	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		float touchX = event.getX();
		float touchY = event.getY();
		int w = v.getWidth();
		int h = v.getHeight();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			this.bar.leftIconButton.setBackgroundResource(this.pressedRes);
			this.bar.leftPressed = true;
			break;

		case MotionEvent.ACTION_MOVE:
			if (this.bar.leftPressed) {
				// Edges count as inside: on a view 48 px wide, x 48 keeps the press and x 49 drops
				// it.
				if (!(0 <= touchX && touchX <= w && 0 <= touchY && touchY <= h)) {
					this.bar.leftPressed = false;
					this.bar.leftIconButton.setBackgroundResource(this.normalRes);
				}
			}
			break;

		case MotionEvent.ACTION_CANCEL:
			// Cancel clears the press without sending the click.
			this.bar.leftPressed = false;
			this.bar.leftIconButton.setBackgroundResource(this.normalRes);
			break;
		case MotionEvent.ACTION_UP:
			// A press already dropped by a move or cancel sends nothing here. leftPressed is not
			// cleared on up; the next down sets it again.
			if (this.bar.leftPressed) {
				this.bar.leftIconButton.setBackgroundResource(this.normalRes);
				this.listener.onClick(v);
			}
			break;
		}
		return true;
	}
}
