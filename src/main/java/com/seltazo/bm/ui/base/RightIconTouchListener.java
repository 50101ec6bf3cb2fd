/*
 * Same press-and-tap handling as LeftIconTouchListener, but for the right icon and with fixed
 * settings-icon drawables. The press flag is TopBarHelper.rightPressed. Every event is consumed by
 * returning true, so the layout's own click never fires, and the click is sent on up instead.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;
import com.seltazo.bm.R;

final class RightIconTouchListener implements View.OnTouchListener {
	final TopBarHelper bar;
	final int pressedRes;
	final int normalRes;
	final View.OnClickListener listener;

	RightIconTouchListener(TopBarHelper bar, View.OnClickListener listener) {
		this.bar = bar;
		this.pressedRes = R.drawable.setting_icon_click;
		this.normalRes = R.drawable.setting_icon;
		this.listener = listener;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		float touchX = event.getX();
		float touchY = event.getY();
		int w = v.getWidth();
		int h = v.getHeight();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			this.bar.rightIconButton.setBackgroundResource(this.pressedRes);
			this.bar.rightPressed = true;
			break;

		case MotionEvent.ACTION_MOVE:
			if (this.bar.rightPressed) {
				// Bounds are inclusive: with a height of 40, y 40 keeps the press and y 41 drops
				// it.
				if (!(0 <= touchX && touchX <= w && 0 <= touchY && touchY <= h)) {
					this.bar.rightPressed = false;
					this.bar.rightIconButton.setBackgroundResource(this.normalRes);
				}
			}
			break;

		case MotionEvent.ACTION_CANCEL:
			// Cancel clears the press without sending the click.
			this.bar.rightPressed = false;
			this.bar.rightIconButton.setBackgroundResource(this.normalRes);
			break;
		case MotionEvent.ACTION_UP:
			// rightPressed is not cleared on up; the next down sets it again.
			if (this.bar.rightPressed) {
				this.bar.rightIconButton.setBackgroundResource(this.normalRes);
				this.listener.onClick(v);
			}
			break;
		}
		return true;
	}
}
