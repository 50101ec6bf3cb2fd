/*
 * Cancel handler for the logout progress dialog. Cancelling does nothing here and does not
 * withdraw the logout scene already dispatched.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.DialogInterface;

final class LogoutCancelListener implements DialogInterface.OnCancelListener {
	final LogoutConfirmListener logoutConfirmListener;

	LogoutCancelListener(LogoutConfirmListener logoutConfirmListener) {
		this.logoutConfirmListener = logoutConfirmListener;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Not needed
	}

}
