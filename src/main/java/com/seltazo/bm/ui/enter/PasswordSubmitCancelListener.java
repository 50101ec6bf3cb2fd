/*
 * Cancel listener for the password-reset progress dialog: cancelling asks the core model
 * dispatcher to cancel the ResetPasswordScene captured at construction; the PasswordSubmitListener
 * reference is kept but unused.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.ResetPasswordScene;

final class PasswordSubmitCancelListener implements DialogInterface.OnCancelListener {

	final PasswordSubmitListener passwordSubmitListener;
	final ResetPasswordScene netSceneRequest;

	PasswordSubmitCancelListener(PasswordSubmitListener passwordsubmitlistener, ResetPasswordScene resetpasswordscene) {
		passwordSubmitListener = passwordsubmitlistener;
		netSceneRequest = resetpasswordscene;
	}

	@Override
	public final void onCancel(DialogInterface dialoginterface) {
		BMCore.getModelDispatcher().cancel(netSceneRequest);
	}
}
