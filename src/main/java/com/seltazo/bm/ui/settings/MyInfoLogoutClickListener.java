/*
 * Asks for logout confirmation in a two-button dialog showing the exit tip. The confirm listener
 * starts the logout, and the other button's listener does nothing.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class MyInfoLogoutClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoLogoutClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        AlertDialogs.showLabeledTwoButtonDialog(myInfoUI,
                myInfoUI.getString(R.string.settings_exit_tips), "", myInfoUI
                        .getString(R.string.settings_cruelly_exit), myInfoUI.getString(R.string.settings_cancel_exit),
                new MyInfoLogoutConfirmListener(this), new MyInfoLogoutNoopListener(this));
	}
}
