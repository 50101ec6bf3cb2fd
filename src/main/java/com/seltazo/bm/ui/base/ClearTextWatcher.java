/*
 * Text watcher that recomputes the clear icon of a BMClearEditText on every text change; the
 * before and after callbacks do nothing.
 */
package com.seltazo.bm.ui.base;

import android.text.Editable;
import android.text.TextWatcher;

final class ClearTextWatcher implements TextWatcher {

	final BMClearEditText editText;

	ClearTextWatcher(final BMClearEditText editText) {
		this.editText = editText;
	}

	@Override
	public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		editText.updateClearIcon();
	}

	@Override
	public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

	}

	@Override
	public final void afterTextChanged(final Editable s) {

	}
}
