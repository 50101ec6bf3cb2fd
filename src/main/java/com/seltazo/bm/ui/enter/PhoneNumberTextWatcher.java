/*
 * Reformats the invite number field as the user types, using `PhoneNumberFormatter` with code
 * "86". It then puts the cursor after the same characters it followed before formatting.
 */
package com.seltazo.bm.ui.enter;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;

final class PhoneNumberTextWatcher implements TextWatcher {
	final InviteUI inviteUI;

	PhoneNumberTextWatcher(InviteUI inviteUI) {
		this.inviteUI = inviteUI;
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void afterTextChanged(Editable s) {
		final String userInput = this.inviteUI.inviteEdit.getText().toString();

		// The comparison with `inviteMessage` ends the loop caused by `setText` below. That call
		// fires `afterTextChanged` again, and the second pass sees the already formatted text and
		// returns.
		if (!StringUtil.isNullOrEmpty(userInput)
				&& !userInput.equals(this.inviteUI.inviteMessage)) {
			// The text before the cursor is formatted separately so its length can place the
			// cursor. For example, if "1234" before the cursor formats to "123 4", the cursor goes
			// to position 5.
			final String unformatedInput = userInput.substring(0,
					this.inviteUI.inviteEdit.getSelectionEnd());

			this.inviteUI.inviteMessage = PhoneNumberFormatter.formatNumber(
					"86", userInput);

			this.inviteUI.inviteEdit.setText(this.inviteUI.inviteMessage);

			if (unformatedInput != null) {
				final String formatedInput = PhoneNumberFormatter.formatNumber(
						"86", unformatedInput);
				this.inviteUI.inviteEdit.setSelection(formatedInput.length());
			} else {
				this.inviteUI.inviteEdit.setSelection(0);
			}
		}
	}
}
