/*
 * Handler for the logout dialog's non-confirming button. Its onClick is empty, so that choice adds
 * no action of its own.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class MyInfoLogoutNoopListener implements DialogInterface.OnClickListener {
	final MyInfoLogoutClickListener logoutListener;

	MyInfoLogoutNoopListener(final MyInfoLogoutClickListener logoutListener) {
		this.logoutListener = logoutListener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	    // NOOP;
	}
}
