/*
 * Handles the submit button on the new-password screen: trimmed new and confirm entries must match
 * and be 6 to 16 characters long, then a ResetPasswordScene with the phone number, verifyCode and
 * a generated id is dispatched while a cancelable progress dialog is shown; cancelling it through
 * PasswordSubmitCancelListener cancels that same scene.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.ResetPasswordScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;

final class PasswordSubmitListener implements View.OnClickListener {

	final SetNewPasswordUI passwordUi;

	PasswordSubmitListener(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public final void onClick(View view) {
		String s2 = passwordUi.newPasswordEditText.getText().toString().trim();
		String s3 = passwordUi.confirmPasswordEditText.getText().toString().trim();
		// Empty, missing or differing entries all take the else branch, which blanks both fields,
		// refocuses the first and shows the mismatch error.
		if (!StringUtil.isEmpty(s2) && !StringUtil.isEmpty(s3) && s2.equals(s3)) {
			if (6 > s2.length() || 16 < s2.length()) {
				passwordUi.showError(passwordUi.getString(R.string.tip_newpassword_length_invalid));
				return;
			} else {
				// verifyCode holds the MD5 hex of the password bytes, not the password text
				// itself.
				passwordUi.verifyCode = DigestUtil.toMd5Hex(s2.getBytes());
				ResetPasswordScene resetPasswordScene = new ResetPasswordScene(passwordUi.phoneNumber, passwordUi.verifyCode, StringUtil.generateId());
				BMCore.getModelDispatcher().dispatch(resetPasswordScene);
				passwordUi.getString(R.string.app_tip);
				passwordUi.progressDialog = AlertDialogs.showCancelableDialog(passwordUi,
						passwordUi.getString(R.string.dialog_message_requesting), new PasswordSubmitCancelListener(this, resetPasswordScene));
				return;
			}
		} else {
			passwordUi.newPasswordEditText.setText("");
			passwordUi.confirmPasswordEditText.setText("");
			passwordUi.newPasswordEditText.requestFocus();
			passwordUi.showError(passwordUi.getString(R.string.tip_newpassword_not_match));
			return;
		}
	}
}
