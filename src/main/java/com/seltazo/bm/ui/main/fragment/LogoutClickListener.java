/*
 * Asks for confirmation before logging out by showing a two-button warning dialog with an empty
 * message. Confirm goes to LogoutConfirmListener and cancel to CancelDialogListener, and each is
 * given this listener to reach the fragment.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class LogoutClickListener implements View.OnClickListener {
	final SettingMainFragment fragment;

	LogoutClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		AlertDialogs.showLabeledTwoButtonDialog(fragment.mainTab, fragment.getString(R.string.app_warming), "", fragment.getString(R.string.app_dialog_confirm_btn_text), fragment.getString(R.string.app_dialog_cancel_btn_text), new LogoutConfirmListener(
				this), new CancelDialogListener(this));
	}

}
