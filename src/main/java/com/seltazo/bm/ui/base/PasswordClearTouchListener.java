/*
 * Toggles password visibility when a touch ends over the right-side drawable, and returns false so
 * the edit text still handles the touch normally.
 */
package com.seltazo.bm.ui.base;

import android.view.MotionEvent;
import android.view.View;

final class PasswordClearTouchListener implements View.OnTouchListener {
	final BMVisiblePasswordEditText editText;

	PasswordClearTouchListener(BMVisiblePasswordEditText editText) {
		this.editText = editText;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {

		BMVisiblePasswordEditText editor = this.editText;

		if (editor.getCompoundDrawables()[2] != null) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				// a release on the right drawable toggles the password visibility
				boolean touchable = event.getX() > editor.getWidth() - editor.getPaddingRight() - editor.showIcon.getIntrinsicWidth();
				if (touchable)
				{
					editor.passwordVisible = !this.editText.passwordVisible;
					editor.togglePasswordVisibility();
				}
			}
		}
		return false;
	}
}
