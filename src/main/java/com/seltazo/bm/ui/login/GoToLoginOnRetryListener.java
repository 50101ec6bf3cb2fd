/*
 * A dialog button handler for failed logins after registration, other than bans. Any press calls
 * the presenter's navigateToLogin to open the login screen.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

final class GoToLoginOnRetryListener implements DialogInterface.OnClickListener {
	
	final MobileRegisterPresenter presenter;
	
	GoToLoginOnRetryListener(MobileRegisterPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		presenter.navigateToLogin();
	}
}
