/*
 * A dialog button handler that sends the user to the mobile login screen through its
 * MobileRegisterPresenter, whichever button was pressed.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class GoToLoginOnClickListener implements DialogInterface.OnClickListener {
	final MobileRegisterPresenter presenter;
	
	GoToLoginOnClickListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		presenter.navigateToLogin();
	}
}
