/*
 * Button handler for the retry-later dialog shown when a type 1001 result fails; a click returns
 * to the mobile login screen.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class BindFailClickListener implements DialogInterface.OnClickListener {

	final MobileVerifyPresenter presenter;

	BindFailClickListener(MobileVerifyPresenter mobileverifypresenter) {
		presenter = mobileverifypresenter;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		presenter.goToMobileLogin();
	}
}
