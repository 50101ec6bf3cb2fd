/*
 * Cancel handler for the progress dialog shown during the auth request; it runs no code, so the
 * request continues.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class SendCodeCancelListener implements DialogInterface.OnCancelListener {
	final MobileVerifyPresenter presenter;

	SendCodeCancelListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
	}
}
