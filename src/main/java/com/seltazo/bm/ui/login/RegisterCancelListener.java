/*
 * A cancel handler on the registration progress dialog. Its onCancel body is empty, so cancelling
 * runs no presenter code.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class RegisterCancelListener implements DialogInterface.OnCancelListener {
	final MobileRegisterPresenter presenter;
	
	RegisterCancelListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onCancel(DialogInterface dialog) {
		
	}
}
