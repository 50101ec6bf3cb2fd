/*
 * Cancel listener for a SetNewPasswordUI dialog whose onCancel body is empty, so cancelling
 * triggers no extra work.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

final class PasswordCancelListener implements DialogInterface.OnCancelListener {

	final SetNewPasswordUI passwordUi;

	PasswordCancelListener(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
	}
}
