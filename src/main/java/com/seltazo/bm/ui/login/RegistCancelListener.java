/*
 * Cancel handler for the verify progress dialog; it runs no code, so cancelling does not stop the
 * pending request.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class RegistCancelListener implements DialogInterface.OnCancelListener {
	final MobileVerifyPresenter presenter;

	RegistCancelListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
	}
}
