/*
 * A button handler on the registration-success dialog. Pressing it calls loginAfterRegister, which
 * sends an AuthScene for the new account.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class RegisterSuccessListener implements DialogInterface.OnClickListener {
	
	final MobileRegisterPresenter presenter;

	RegisterSuccessListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		presenter.loginAfterRegister();
	}
}
