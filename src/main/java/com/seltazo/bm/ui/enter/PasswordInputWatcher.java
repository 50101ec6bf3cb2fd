/*
 * Watches a password field and, once each change has been applied, passes null to showError on the
 * SetNewPasswordUI; the other two callbacks stay empty.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

final class PasswordInputWatcher implements TextWatcher {

	final SetNewPasswordUI passwordUi;

	PasswordInputWatcher(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
	}

	@Override
	public final void onTextChanged(CharSequence charsequence, int i, int j, int k) {
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		passwordUi.showError(null);
	}
}
