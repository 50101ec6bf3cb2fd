/*
 * Cancel handler for the logout waiting dialog. Its onCancel is empty, so cancelling adds no
 * action of its own.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class MyInfoLogoutCancelListener implements DialogInterface.OnCancelListener {
	final MyInfoLogoutConfirmListener confirmListener;
	
	MyInfoLogoutCancelListener(final MyInfoLogoutConfirmListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
    }
}
