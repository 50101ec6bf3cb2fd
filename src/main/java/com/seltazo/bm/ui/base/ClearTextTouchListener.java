/*
 * Touch listener that clears a BMClearEditText when a finger lifts over its right-hand clear icon,
 * then hides that icon.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class ClearTextTouchListener implements View.OnTouchListener {

	final BMClearEditText editText;

	ClearTextTouchListener(final BMClearEditText editText) {
		this.editText = editText;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {

		final BMClearEditText tmp = editText;
		if (tmp.getCompoundDrawables()[2] != null) {
			if (event.getAction() == MotionEvent.ACTION_UP) {

				// The hit zone is the strip at the right edge as wide as the icon, inside the
				// padding; e.g. width 400, right padding 20 and icon 40 accept x above 340.
				boolean touchable = event.getX() > (tmp.getWidth() - tmp.getPaddingRight() - editText.clearIcon.getIntrinsicWidth());
				if (touchable) {

					tmp.setText("");
					editText.hideClearIcon();
				}
			}
		}
		// Returning false lets the EditText still handle the touch normally.
		return false;
	}
}
