/*
 * A cancel handler that MobileLoginPresenter attaches to its login progress dialog. Its onCancel
 * body is empty, so cancelling runs no presenter code.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class LoginCancelListener implements DialogInterface.OnCancelListener {

	final MobileLoginPresenter presenter;

	LoginCancelListener(MobileLoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		
	}
	
}
