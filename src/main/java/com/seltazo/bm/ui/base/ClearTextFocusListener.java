/*
 * Focus listener for BMClearEditText that first forwards the event to the field's own
 * focusChangeListener, if one is set, and then recomputes the clear icon.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

final class ClearTextFocusListener implements View.OnFocusChangeListener {

	final BMClearEditText editText;

	ClearTextFocusListener(final BMClearEditText editText) {
		this.editText = editText;
	}

	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {

		if (editText.focusChangeListener != null) {
			editText.focusChangeListener.onFocusChange(v, hasFocus);
		}
		editText.updateClearIcon();
	}
}
