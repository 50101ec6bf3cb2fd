/*
 * Button handler for the other failed type 1001 results; a click returns to the mobile login
 * screen through the presenter.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class ErrorReturnClickListener implements DialogInterface.OnClickListener {

	final MobileVerifyPresenter presenter;

	ErrorReturnClickListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		presenter.goToMobileLogin();
	}
}
