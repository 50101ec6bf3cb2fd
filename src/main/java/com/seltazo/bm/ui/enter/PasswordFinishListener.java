/*
 * View click listener that closes the SetNewPasswordUI screen by calling finish on it.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class PasswordFinishListener implements View.OnClickListener {

	final SetNewPasswordUI passwordUi;

	PasswordFinishListener(SetNewPasswordUI setnewpasswordui) {
		passwordUi = setnewpasswordui;
	}

	@Override
	public void onClick(View view) {
		passwordUi.finish();

	}
}
