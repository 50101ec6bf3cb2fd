/*
 * Serves as the negative-button handler of the logout confirmation dialog. It holds the listener
 * that built the dialog.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {
	final LogoutClickListener logoutClickListener;

	CancelDialogListener(LogoutClickListener logoutClickListener) {
		this.logoutClickListener = logoutClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Not needed
	}

}
