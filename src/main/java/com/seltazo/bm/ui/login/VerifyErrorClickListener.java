/*
 * Button handler for the dialog shown on verify code -3; it runs no code, leaving the user on the
 * verify screen.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class VerifyErrorClickListener implements DialogInterface.OnClickListener {

	final MobileVerifyPresenter presenter;

	VerifyErrorClickListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
