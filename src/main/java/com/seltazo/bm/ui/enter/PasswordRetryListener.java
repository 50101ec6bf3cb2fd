/*
 * When the dialog button is clicked, calls the static SetNewPasswordUI.login with the stored
 * screen; the button index is not used.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class PasswordRetryListener implements DialogInterface.OnClickListener {

	final SetNewPasswordUI passwordUi;

	PasswordRetryListener(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		SetNewPasswordUI.login(passwordUi);
	}
}
