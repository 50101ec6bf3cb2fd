/*
 * When the view gains focus, trims the new-password field's text and shows the length error unless
 * it has 6 to 16 characters.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;

final class PasswordFocusValidator implements View.OnFocusChangeListener {

	final SetNewPasswordUI passwordUi;

	PasswordFocusValidator(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public void onFocusChange(View view, boolean flag) {
		if (!flag) {
			return;
		}
		String s2 = passwordUi.newPasswordEditText.getText().toString().trim();
		// Bounds are inclusive: 5 or 17 characters fail, while 6 and 16 pass with no message.
		if (s2 == null || 6 > s2.length() || 16 < s2.length()) {
			passwordUi.showError(passwordUi.getString(R.string.tip_newpassword_length_invalid));
			return;
		} else {
			return;
		}
	}
}
