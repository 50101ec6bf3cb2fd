/*
 * A cancel handler on the login dialog from loginAfterRegister. Its onCancel body is empty, so
 * cancelling runs no presenter code.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class ProgressCancelListener implements DialogInterface.OnCancelListener {
	
	final MobileRegisterPresenter presenter;

	ProgressCancelListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		
	}
	
}
